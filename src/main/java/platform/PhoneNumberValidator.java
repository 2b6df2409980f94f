/*
 * Holds one PhoneNumberUtil, created with the validator, for phone checks.
 */
package platform;

public final class PhoneNumberValidator {
    public final PhoneNumberUtil phoneNumberUtil = new PhoneNumberUtil();
}
