package report;

import androidx.lifecycle.SavedStateHandle;

/** A report, run by its job. */
public class ReportViewModel extends base.BaseViewModel {

    public ReportViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
