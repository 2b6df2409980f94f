package assignment;

import androidx.lifecycle.SavedStateHandle;

/** The list of assignments: a new one opens the editor. */
public class AssignmentListViewModel extends ko.AppViewModel {

    public AssignmentListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
