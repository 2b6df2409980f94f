package account;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account form of a CreateAccount route: its texts, then submitted by account.AccountAction. */
public class AccountViewModel extends ko.AppViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new AccountUiState(false, "", null, "", null, null));

    /** Where the account that the form creates is opened. */
    public final session.Session session;

    public AccountViewModel(SavedStateHandle savedStateHandle, session.Session session) {
        super(savedStateHandle);
        this.session = session;
    }
}
