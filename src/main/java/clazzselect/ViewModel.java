package clazzselect;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The class pick list: its action takes the first class listed (actions.PersonActionJob). */
public class ViewModel extends ko.AppViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ViewModelState(java.util.Collections.emptyList()));
    /** The item that this screen's action job chose. */
    public final MutableStateFlow chosen = StateFlowKt.MutableStateFlow(null);

    public ViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
