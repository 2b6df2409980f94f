package base;

import androidx.lifecycle.SavedStateHandle;

/** The base view model under another name. */
public abstract class BaseViewModel extends ko.c_2 {
    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
