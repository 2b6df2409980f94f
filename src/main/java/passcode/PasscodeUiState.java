package passcode;

/** A passcode entry: the code typed and its error. */
public final class PasscodeUiState {
    public final String passcode;
    public final fo.UiText error;

    public PasscodeUiState(String passcode, fo.UiText error) {
        this.passcode = passcode;
        this.error = error;
    }
}
