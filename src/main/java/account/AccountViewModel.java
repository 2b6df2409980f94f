package account;

import androidx.lifecycle.SavedStateHandle;

/** The account form: its texts, then submitted by account.AccountAction. */
public class AccountViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new AccountUiState(false, "", null, "", null, null));

    public AccountViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
