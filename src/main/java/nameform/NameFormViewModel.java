package nameform;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A form of one name; typing clears its errors. */
public class NameFormViewModel extends ko.AppViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new NameFormUiState("", null, null));

    public NameFormViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
