package flow;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen with a loading flag that its buttons raise and lower. */
public class FlowViewModel extends ko.AppViewModel {
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public FlowViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
