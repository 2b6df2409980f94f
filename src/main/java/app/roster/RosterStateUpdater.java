/*
 * Collects flow values for the roster view model, with kind choosing how each value is handled.
 * Kind 0 takes an nk.j_2 value. It puts the title of the RosterClass read from it into the app bar
 * subtitle, then stores the value itself in the roster UI state. Any other kind takes the current
 * account with its role, sets two UI flags from whether that role can edit classes, and sets the
 * same answer on the app bar's action button. Every write is a read, copy and compareAndSet loop
 * on a MutableStateFlow, so a concurrent change is rebuilt on rather than lost.
 */
package app.roster;

import en.AccountWithRole;

import j6.UiTextHelpers;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import mo.ActionButtonState;

import nm.SchoolRole;
import nm.RosterClass;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RosterStateUpdater implements FlowCollector {
    /**
     * 0 selects the nk.j_2 branch of emit; every other value selects the account branch.
     */
    public final int kind;
    public final RosterViewModel viewModel;

    public RosterStateUpdater(RosterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // For kind 0 the emitted value must be an nk.j_2, or this cast throws
                    // ClassCastException.
                    nk.j_2 session = (nk.j_2) obj;
                    RosterViewModel viewModel = this.viewModel;
                    MutableStateFlow screenState = viewModel.appBarState;
                    Object current;
                    mo.AppBarState state;
                    fo.StringUiText subtitle;
                    // Retry until the screen state accepts the new subtitle
                    do {
                        Object value;
                        current = value = screenState.getValue();
                        state = (mo.AppBarState) value;
                        // When dataOrNull returns null or the class has no title, the subtitle
                        // becomes null; a class titled "Math" gives the plain text "Math".
                        RosterClass user = (RosterClass) zg.StateAndRoleHelpers.dataOrNull(session);
                        String label;
                        if (user != null && (label = user.title) != null) {
                            subtitle = UiTextHelpers.plainText(label);
                        } else {
                            subtitle = null;
                        }
                    } while (!screenState.compareAndSet(current,
                            mo.AppBarState.copy(state, null, subtitle, false, false, null, false, null, null, null, null, null, 32765)));
                    // Written after the app bar, in its own loop, so the two flows are updated one
                    // after the other and not as a single step.
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    RosterUiState ui;
                    // compareAndSet(expected, next) fails if another writer changed the value after getValue,
                    // so the copy is rebuilt from the new value.
                    do {
                        value = uiState.getValue();
                        ui = (RosterUiState) value;
                    } while (!uiState.compareAndSet(value,
                            RosterUiState.copy(ui, null, null, null, null, null, null, null, null, session, false, false,
                            false, false, false, 130047)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The account may be null; a null account or a null role makes every flag
                    // below false.
                    AccountWithRole account = (AccountWithRole) obj;
                    RosterViewModel viewModel = this.viewModel;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    RosterUiState ui;
                    boolean firstFlag;
                    boolean secondFlag;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        ui = (RosterUiState) value;
                        SchoolRole role;
                        // A role for which canEditClasses is true sets firstFlag to true, while a
                        // null account or a role that cannot edit classes sets it to false.
                        if (account != null && (role = account.role) != null && zg.StateAndRoleHelpers.canEditClasses(role)) {
                            firstFlag = true;
                        } else {
                            firstFlag = false;
                        }
                        SchoolRole roleAgain;
                        // The same test as above, so secondFlag always equals firstFlag.
                        if (account != null && (roleAgain = account.role) != null && zg.StateAndRoleHelpers.canEditClasses(roleAgain)) {
                            secondFlag = true;
                        } else {
                            secondFlag = false;
                        }
                    } while (!uiState.compareAndSet(current,
                            RosterUiState.copy(ui, null, null, null, null, null, null, null, null, null, false, false,
                            false, firstFlag, secondFlag, 32767)));
                    MutableStateFlow screenState = viewModel.appBarState;
                    Object currentScreen;
                    mo.AppBarState state;
                    ActionButtonState topBar;
                    boolean topBarFlag;
                    do {
                        Object value;
                        currentScreen = value = screenState.getValue();
                        state = (mo.AppBarState) value;
                        // The existing top bar is kept, and only its flag is changed through
                        // ActionButtonState.copy.
                        topBar = state.actionButton;
                        SchoolRole role;
                        // Again the same test, so the action button's flag always matches both UI
                        // flags.
                        if (account != null && (role = account.role) != null && zg.StateAndRoleHelpers.canEditClasses(role)) {
                            topBarFlag = true;
                        } else {
                            topBarFlag = false;
                        }
                    } while (!screenState.compareAndSet(currentScreen,
                            mo.AppBarState.copy(state, ActionButtonState.copy(topBar, topBarFlag, null, null, 14), null, false, false, null, false,
                            null, null, null, null, null, 32766)));
                    // Returning Unit ends this emission; the collector then waits for the next
                    // value.
                    return Unit.INSTANCE;
                }
        }
    }
}
