package schoolsearch;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The school search screen: a typed link is looked up by search.SchoolSearchJob. */
public class SchoolSearchViewModel extends ko.AppViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new SchoolSearchState("", null, null));

    public SchoolSearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
