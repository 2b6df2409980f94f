package assignment;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The assignment editor: the assignment loaded (or a new one), its learning units picked, then saved once the title and units are set. */
public class AssignmentEditViewModel extends ko.AppViewModel {
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;
    /** The assignment edited (its uid, null for a new one), and the open account's school that keeps assignments. */
    public final navigation.AssignmentEditDest route;
    public final app.school.sources.AssignmentSource assignments;

    public AssignmentEditViewModel(SavedStateHandle savedStateHandle, AssignmentEditUiState initial, navigation.AssignmentEditDest route,
            app.school.sources.AssignmentSource assignments) {
        super(savedStateHandle);
        this.uiStateFlow = StateFlowKt.MutableStateFlow(initial);
        this.uiState = FlowKt.asStateFlow(uiStateFlow);
        this.route = route;
        this.assignments = assignments;
        // A new assignment starts blank; one with a uid is loaded from the school
        if (route.uid == null) {
            uiStateFlow.setValue(AssignmentEditUiState.copy(initial, new data.Success<>(new model.Assignment("", java.util.List.of()), null, 2),
                    null, null, null, null, null, 62));
        } else {
            launchSafely(this, new lambdas.ViewModelSuspendAction(this, null, 12));
        }
    }
}
