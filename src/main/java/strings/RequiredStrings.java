/*
 * Maps two required-field messages to shared resources; the gender message uses the generic
 * required-field text.
 */
package strings;

import app.resources.StringResources;
import common.StringResource;

public final class RequiredStrings {
    public static StringResource required() {
        return StringResources.getRequired();
    }

    public static StringResource genderRequired() {
        return StringResources.getRequiredField();
    }
}
