/*
 * An invite screen's state held in final fields; a change means a new instance built by copy.
 */
package invite;

/** An invite screen's state; copy keeps field i where bit i of the mask is set. */
public final class InviteUiState {
    public final model.Invite invite;
    public final fo.UiText error;
    public final boolean accepting;
    public final Object school;
    public final Object account;

    public InviteUiState(model.Invite invite, fo.UiText error, boolean accepting, Object school, Object account) {
        this.invite = invite;
        this.error = error;
        this.accepting = accepting;
        this.school = school;
        this.account = account;
    }

    public static InviteUiState copy(InviteUiState s, fo.UiText error, boolean accepting, Object school, Object account, int mask) {
        // The invite always carries over; the other bits keep the old value when set: 2 error, 4
        // accepting, 8 school, 16 account, so mask 28 replaces only the error.
        return new InviteUiState(s.invite, (mask & 2) != 0 ? s.error : error, (mask & 4) != 0 ? s.accepting : accepting,
                (mask & 8) != 0 ? s.school : school, (mask & 16) != 0 ? s.account : account);
    }
}
