package persondetail;

import androidx.lifecycle.SavedStateHandle;

/** The person detail screen under the name its buttons use; person.PersonDetailViewModel carries it. */
public class PersonDetailViewModel extends person.PersonDetailViewModel {
    public final ze.p0_2 activeAccount = new ze.p0_2((kotlinx.coroutines.flow.StateFlow) stateFlow);
    /** The item that this screen's action job chose (see actions.PersonActionJob). */
    public final ze.e1_2 chosen = ze.n_2.c(null);

    public PersonDetailViewModel(SavedStateHandle savedStateHandle, navigation.PersonDestination route,
            platform.IntentLauncher intentLauncher) {
        super(savedStateHandle, route, intentLauncher);
    }
}
