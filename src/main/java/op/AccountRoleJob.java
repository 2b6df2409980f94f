/*
 * A coroutine body chosen by kind that collects an account flow and pushes each account into a
 * screen's state. Kind 21 takes the account source from the roster view model's lazy and passes
 * each account to a roster state updater. Kind 23 looks the source up in an account scope owner
 * and ends at once if none is registered. Any other kind throws IllegalStateException, and a
 * collecting body runs for as long as the flow emits.
 */
package op;

import app.persons.PersonListViewModel;
import app.roster.RosterStateUpdater;
import app.roster.RosterViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Reflection;

/**
 * Follows the account in use. Kind 21: the roster's edit button and add flags follow its role. Kind 23: the person
 * list's add button shows when the role may add (the same test).
 */
public final class AccountRoleJob implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    /**
     * Chooses the body in invoke; only 21 and 23 are accepted.
     */
    public final int kind;

    public AccountRoleJob(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 23) return followPersonList(continuation);
        if (kind != 21) throw new IllegalStateException("No job of kind " + kind);
        RosterViewModel roster = (RosterViewModel) first;
        hn.AccountSource accounts = (hn.AccountSource) ((kotlin.Lazy) roster.accounts).getValue();
        RosterStateUpdater updater = new RosterStateUpdater(roster, 1);
        // Each account goes to the updater with a null continuation, so the updater's emit is
        // called directly rather than suspended through this coroutine.
        return accounts.account().collect((account, c) -> updater.emit(account, null), (Continuation) continuation);
    }

    private Object followPersonList(Object continuation) {
        PersonListViewModel persons = (PersonListViewModel) second;
        hn.AccountSource accounts = (hn.AccountSource) ((en.AccountScopeOwner) first).h().getOrNull(Reflection.getOrCreateKotlinClass(hn.AccountSource.class), null, null);
        // With no account source in the scope, the body returns Unit without collecting, and the
        // add button keeps its current state.
        if (accounts == null) return kotlin.Unit.INSTANCE;
        return accounts.account().collect((account, c) -> {
            en.AccountWithRole current = (en.AccountWithRole) account;
            // A null account or a null role gives false and hides the add button. Otherwise the
            // role's class-editing permission decides.
            boolean canAdd = current != null && current.role != null && zg.StateAndRoleHelpers.canEditClasses(current.role);
            MutableStateFlow screenState = persons.appBarState;
            Object value;
            // Compare-and-set loop: if another writer changes the app bar state between the read
            // and the write, the value is read again and the update retried, so neither change is
            // lost.
            do {
                value = screenState.getValue();
            } while (!screenState.compareAndSet(value, mo.AppBarState.copy((mo.AppBarState) value, mo.ActionButtonState.copy(((mo.AppBarState) value).actionButton, canAdd, null, null, 14),
                    null, false, false, null, false, null, null, null, null, null, 32766)));
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
