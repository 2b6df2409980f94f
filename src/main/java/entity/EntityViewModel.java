package entity;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An entity screen: the chosen entity shows at once and its full load ("entity") follows. */
public class EntityViewModel extends ko.AppViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EntityUiState(null, null));
    public final base.KeyedJobs loader = new base.KeyedJobs(this);

    public EntityViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
