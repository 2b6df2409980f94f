package assignment;

import androidx.lifecycle.SavedStateHandle;

/** The assignment editor: pick learning units, then save once the title and units are set. */
public class AssignmentEditViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiStateFlow;
    public final flow.ReadOnlyState uiState;
    /** The assignment edited (its uid, null for a new one), and the open account's school that keeps assignments. */
    public final navigation.AssignmentEditDest route;
    public final app.school.sources.AssignmentSource assignments;

    public AssignmentEditViewModel(SavedStateHandle savedStateHandle, AssignmentEditUiState initial, navigation.AssignmentEditDest route,
            app.school.sources.AssignmentSource assignments) {
        super(savedStateHandle);
        this.uiStateFlow = ze.n_2.c(initial);
        this.uiState = new flow.ReadOnlyState(uiStateFlow);
        this.route = route;
        this.assignments = assignments;
    }
}
