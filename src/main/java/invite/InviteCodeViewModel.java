package invite;

import androidx.lifecycle.SavedStateHandle;

/** An invite code entry; typing clears the error. */
public class InviteCodeViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new InviteCodeUiState("", null));

    public InviteCodeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
