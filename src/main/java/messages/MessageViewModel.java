package messages;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The message form under the name its text field uses; message.MessageViewModel carries it. */
public class MessageViewModel extends message.MessageViewModel {
    public final MutableStateFlow uiState = uiStateFlow;

    public MessageViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
