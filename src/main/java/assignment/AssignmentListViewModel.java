package assignment;

import androidx.lifecycle.SavedStateHandle;

/** The list of assignments: a new one opens the editor. */
public class AssignmentListViewModel extends base.BaseViewModel {

    public AssignmentListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
