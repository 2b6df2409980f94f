package app.base;

import androidx.lifecycle.SavedStateHandle;

/** The base view model under the name that names its app-bar state uiState. */
public abstract class BaseViewModel extends ko.AppViewModel {
    public final ze.e1_2 uiState = appBarState;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
