/*
 * Holds the message form's state in a MutableStateFlow; messages.MessageViewModel exposes the same
 * flow as uiState.
 */
package message;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Writing a message: its text and error. */
public class MessageViewModel extends ko.AppViewModel {
    /**
     * Starts with empty text and no error.
     */
    public final MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(new messages.MessageUiState("", null));

    public MessageViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
