/*
 * Holds the account form's immutable state and derives changed copies of it through a bitmask, one
 * bit per field.
 */
package account;

/** The account form: two texts with their errors; copy keeps field i where bit i of the mask is set. */
public final class AccountUiState {
    public final boolean submitting;
    public final String username;
    public final fo.UiText usernameError;
    public final String password;
    public final fo.UiText passwordError;
    public final fo.UiText error;

    public AccountUiState(boolean submitting, String username, fo.UiText usernameError, String password,
            fo.UiText passwordError, fo.UiText error) {
        this.submitting = submitting;
        this.username = username;
        this.usernameError = usernameError;
        this.password = password;
        this.passwordError = passwordError;
        this.error = error;
    }

    /**
     * Each field comes from s when its bit is set and from the argument otherwise: mask 6 (2|4)
     * keeps s's username and usernameError and takes the other four from the arguments, mask 0
     * ignores s entirely, and mask 63 returns an equal copy of s.
     */
    public static AccountUiState copy(AccountUiState s, boolean submitting, String username, fo.UiText usernameError,
            String password, fo.UiText passwordError, fo.UiText error, int mask) {
        return new AccountUiState((mask & 1) != 0 ? s.submitting : submitting, (mask & 2) != 0 ? s.username : username,
                (mask & 4) != 0 ? s.usernameError : usernameError, (mask & 8) != 0 ? s.password : password,
                (mask & 16) != 0 ? s.passwordError : passwordError, (mask & 32) != 0 ? s.error : error);
    }
}
