package persondetail;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The person detail screen under the name its buttons use; person.PersonDetailViewModel carries it. */
public class PersonDetailViewModel extends person.PersonDetailViewModel {
    public final StateFlow activeAccount = FlowKt.asStateFlow(stateFlow);
    /** The item that this screen's action job chose (see actions.PersonActionJob). */
    public final MutableStateFlow chosen = StateFlowKt.MutableStateFlow(null);

    private j6.RoomDatabase database;
    private Runnable load;

    /**
     * The screen of the route's person, loaded from the open account's repositories (none before sign-in), and again
     * after each write to the school's persons or roles, so that an edit shows when the editor goes back here.
     */
    public PersonDetailViewModel(SavedStateHandle savedStateHandle, navigation.PersonDestination route,
            platform.IntentLauncher intentLauncher, repositories.Repositories repositories, j6.RoomDatabase database) {
        super(savedStateHandle, route, intentLauncher);
        if (repositories != null) {
            this.database = database;
            this.load = () -> stateFlow.setValue(new PersonDetailUiState(repositories.persons().load(new data.RequestOptions(3), route.guid)));
            load.run();
            database.addObserver(new String[]{"PersonEntity", "PersonRoleEntity"}, load);
        }
    }

    @Override
    protected void onCleared() {
        if (load != null) {
            database.removeObserver(load);
        }
        super.onCleared();
    }
}
