package invite;

import androidx.lifecycle.SavedStateHandle;

/** An invite: accept it once loaded, or dismiss it. */
public class InviteViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiStateFlow = ze.n_2.c(new InviteUiState(null, null, false, null, null));

    public InviteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
