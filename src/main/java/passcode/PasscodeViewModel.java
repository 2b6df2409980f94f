/*
 * A passcode-entry view model whose UI state starts with an empty passcode and no error. Its
 * constructor only passes the saved state to the base class.
 */
package passcode;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A passcode entry; typing clears the error. */
public class PasscodeViewModel extends ko.AppViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new PasscodeUiState("", null));

    public PasscodeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
