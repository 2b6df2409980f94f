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

    /** The screen of the route's person, loaded from the open account's repositories (none before sign-in). */
    public PersonDetailViewModel(SavedStateHandle savedStateHandle, navigation.PersonDestination route,
            platform.IntentLauncher intentLauncher, repositories.Repositories repositories) {
        this(savedStateHandle, route, intentLauncher);
        if (repositories != null) {
            stateFlow.setValue(new PersonDetailUiState(repositories.persons().load(new data.RequestOptions(3), route.guid)));
        }
    }
}
