package strings;

import app.resources.AppStrings;
import sd.o_2;

public final class ValidationStrings {
    // The table has no phone-specific key; "invalid" is the one that says it.
    public static final o_2 invalidPhoneNumber = AppStrings.invalid;
}
