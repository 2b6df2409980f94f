package app.base;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The base view model under the name that names its app-bar state uiState. */
public abstract class BaseViewModel extends ko.AppViewModel {
    public final MutableStateFlow uiState = appBarState;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
