package account;

import androidx.lifecycle.SavedStateHandle;

/** The account form of a CreateAccount route: its texts, then submitted by account.AccountAction. */
public class AccountViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new AccountUiState(false, "", null, "", null, null));

    /** Where the account that the form creates is opened. */
    public final session.Session session;

    public AccountViewModel(SavedStateHandle savedStateHandle, session.Session session) {
        super(savedStateHandle);
        this.session = session;
    }
}
