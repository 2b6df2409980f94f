package refresh;

import androidx.lifecycle.SavedStateHandle;

/** A screen whose refresh button reloads its data (accountinfo.FetchDataJob 14); loading shows while it runs. */
public class RefreshViewModel extends flow.FlowViewModel {
    public RefreshViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
