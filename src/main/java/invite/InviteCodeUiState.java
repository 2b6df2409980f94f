package invite;

/** An invite code entry: the code typed and its error. */
public final class InviteCodeUiState {
    public final String code;
    public final fo.c_2 error;

    public InviteCodeUiState(String code, fo.c_2 error) {
        this.code = code;
        this.error = error;
    }
}
