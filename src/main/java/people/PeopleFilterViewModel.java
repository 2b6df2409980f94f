/*
 * A view model for the people filter with a UI state flow that starts with students, teachers and
 * parents all shown, so the list begins unfiltered.
 */
package people;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The people list's filter: which roles it shows. */
public class PeopleFilterViewModel extends ko.AppViewModel {
    public final MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(new PeopleFilterUiState(true, true, true));

    public PeopleFilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
