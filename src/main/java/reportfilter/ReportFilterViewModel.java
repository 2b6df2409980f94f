package reportfilter;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report filter dialog: the report being filtered, published to the report store on apply. */
public class ReportFilterViewModel extends ko.AppViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ReportFilterUiState(null));

    public ReportFilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
