/*
 * Rejects a password shorter than eight characters by throwing an exception that carries the
 * localized message and the minimum.
 */
package notify;

import app.resources.StringResources;
import display.UiTextException;

public final class PasswordValidator {
    public static final int MIN_LENGTH = 8;

    public void validate(String password) {
        // A 7-character password throws and an 8-character one passes; a null password fails here
        // with NullPointerException.
        if (password.length() < MIN_LENGTH) {
            // password_must_be_at_least
            throw new UiTextException(new fo.ResourceUiText((zg.StringResource) StringResources.passwordMustBeAtLeast.getValue(), MIN_LENGTH));
        }
    }
}
