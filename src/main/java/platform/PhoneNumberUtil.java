package platform;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.Phonenumber;

/** Phone number checks through libphonenumber; numbers without a + are read in the device's region. */
public final class PhoneNumberUtil {
    private final com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();
    private final String region = java.util.Locale.getDefault().getCountry();

    public Phonenumber.PhoneNumber parse(String number) throws NumberParseException {
        return util.parse(number, region);
    }

    public boolean isValidNumber(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number);
    }
}
