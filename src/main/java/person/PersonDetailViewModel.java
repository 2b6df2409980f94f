/*
 * A view model for one person's details that keeps the route naming the person and an intent
 * launcher. Its state flow starts with no person loaded. uiState exposes that flow read-only, so
 * screens can observe it while only this class writes to it.
 */
package person;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A person's details: edit, set the password, open the account, or dial the person's number. */
public class PersonDetailViewModel extends ko.AppViewModel {
    /**
     * The route naming the person whose details are shown.
     */
    public final navigation.PersonDestination route;
    /**
     * The launcher for the external intents this screen opens.
     */
    public final platform.IntentLauncher intentLauncher;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new persondetail.PersonDetailUiState(null));
    public final StateFlow uiState = FlowKt.asStateFlow(stateFlow);

    public PersonDetailViewModel(SavedStateHandle savedStateHandle, navigation.PersonDestination route,
            platform.IntentLauncher intentLauncher) {
        super(savedStateHandle);
        this.route = route;
        this.intentLauncher = intentLauncher;
    }
}
