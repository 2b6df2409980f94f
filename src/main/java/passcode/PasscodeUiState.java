package passcode;

/** A passcode entry: the code typed and its error. */
public final class PasscodeUiState {
    public final String passcode;
    public final fo.c_2 error;

    public PasscodeUiState(String passcode, fo.c_2 error) {
        this.passcode = passcode;
        this.error = error;
    }
}
