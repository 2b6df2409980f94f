package refresh;

import androidx.lifecycle.SavedStateHandle;

/** A screen whose refresh button reloads its data (accountinfo.FetchDataJob). */
public class RefreshViewModel extends base.BaseViewModel {
    public RefreshViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
