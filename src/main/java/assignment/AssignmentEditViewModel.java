package assignment;

import androidx.lifecycle.SavedStateHandle;

/** The assignment editor: pick learning units, then save once the title and units are set. */
public class AssignmentEditViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiStateFlow;
    public final flow.ReadOnlyState uiState;

    public AssignmentEditViewModel(SavedStateHandle savedStateHandle, AssignmentEditUiState initial) {
        super(savedStateHandle);
        this.uiStateFlow = ze.n_2.c(initial);
        this.uiState = new flow.ReadOnlyState(uiStateFlow);
    }
}
