package strings;

import app.resources.AppStrings;
import sd.o_2;

public final class AppStringDelegates {
    public static final o_2 blankLinkMessage = AppStrings.fieldRequiredPrompt;
}
