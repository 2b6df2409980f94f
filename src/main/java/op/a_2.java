package op;

import app.roster.RosterStateUpdater;
import app.roster.RosterViewModel;

import kotlin.coroutines.Continuation;

/** Follows the account in use. Kind 21: the roster's edit button and add flags follow its role. */
public final class a_2 implements he.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public a_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 21) throw new IllegalStateException("No job of kind " + kind);
        RosterViewModel roster = (RosterViewModel) first;
        hn.b_2 accounts = (hn.b_2) ((kotlin.Lazy) roster.clientSettings).getValue();
        RosterStateUpdater updater = new RosterStateUpdater(roster, 1);
        return accounts.account().collect((account, c) -> updater.n(account, null), (Continuation) continuation);
    }
}
