/*
 * Keeps the invite code entry in a MutableStateFlow of InviteCodeUiState.
 */
package invite;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An invite code entry; typing clears the error. */
public class InviteCodeViewModel extends ko.AppViewModel {
    /**
     * Begins with an empty code and a null error, so nothing shows as wrong before any typing.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new InviteCodeUiState("", null));

    public InviteCodeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
