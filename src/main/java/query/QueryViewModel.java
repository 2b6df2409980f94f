package query;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search screen: typing sets the text and clears its error. */
public class QueryViewModel extends ko.AppViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new QueryUiState("", null, kotlin.collections.CollectionsKt.emptyList()));

    public QueryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
