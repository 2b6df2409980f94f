package base;

import androidx.lifecycle.SavedStateHandle;

/** The base view model under another name. */
public abstract class BaseViewModel extends ko.AppViewModel {
    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
