package invite;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An invite: accept it once loaded, or dismiss it. */
public class InviteViewModel extends ko.AppViewModel {
    public final MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(new InviteUiState(null, null, false, null, null));

    public InviteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
