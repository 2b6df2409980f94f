package reportfilter;

import androidx.lifecycle.SavedStateHandle;

/** The report filter dialog: the report being filtered, published to the report store on apply. */
public class ReportFilterViewModel extends base.BaseViewModel {
    public final ze.e1_2 stateFlow = ze.n_2.c(new ReportFilterUiState(null));

    public ReportFilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
