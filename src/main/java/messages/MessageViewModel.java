package messages;

import androidx.lifecycle.SavedStateHandle;

/** The message form under the name its text field uses; message.MessageViewModel carries it. */
public class MessageViewModel extends message.MessageViewModel {
    public final ze.e1_2 uiState = uiStateFlow;

    public MessageViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
