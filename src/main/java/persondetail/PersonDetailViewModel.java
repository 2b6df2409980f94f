package persondetail;

import androidx.lifecycle.SavedStateHandle;

/** The person detail screen: its state follows the active account's view of the person. */
public class PersonDetailViewModel extends base.BaseViewModel {
    public final ze.e1_2 stateFlow = ze.n_2.c(new PersonDetailUiState(null));
    public final ze.p0_2 activeAccount = new ze.p0_2((kotlinx.coroutines.flow.StateFlow) stateFlow);
    /** The item that this screen's action job chose (see actions.PersonActionJob). */
    public final ze.e1_2 chosen = ze.n_2.c(null);

    public PersonDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
