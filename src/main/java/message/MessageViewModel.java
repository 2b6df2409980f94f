package message;

import androidx.lifecycle.SavedStateHandle;

/** Writing a message: its text and error. */
public class MessageViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiStateFlow = ze.n_2.c(new messages.MessageUiState("", null));

    public MessageViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
