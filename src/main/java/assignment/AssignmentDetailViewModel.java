package assignment;

import androidx.lifecycle.SavedStateHandle;

/** An assignment: editing it opens the editor with its uid. */
public class AssignmentDetailViewModel extends ko.AppViewModel {
    public final navigation.AssignmentDetailDest route;

    public AssignmentDetailViewModel(SavedStateHandle savedStateHandle, navigation.AssignmentDetailDest route) {
        super(savedStateHandle);
        this.route = route;
    }
}
