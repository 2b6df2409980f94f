package strings;

import app.resources.AppStrings;
import kotlin.Lazy;

public final class ValidationStrings {
    // The table has no phone-specific key; "invalid" is the one that says it.
    public static final Lazy invalidPhoneNumber = AppStrings.invalid;
}
