/*
 * Points the blank-link message at the shared field-required prompt delegate.
 */
package strings;

import app.resources.AppStrings;
import kotlin.Lazy;

public final class AppStringDelegates {
    public static final Lazy blankLinkMessage = AppStrings.fieldRequiredPrompt;
}
