package invite;

/** An invite code entry: the code typed and its error. */
public final class InviteCodeUiState {
    public final String code;
    public final fo.UiText error;

    public InviteCodeUiState(String code, fo.UiText error) {
        this.code = code;
        this.error = error;
    }
}
