package base;

import androidx.lifecycle.SavedStateHandle;

/** The base view model under another name. */
public abstract class BaseViewModel extends ko.AppViewModel {
    /** The navigation commands (events) under the names the screens' handlers use. */
    public final flow.EventFlow navCommandFlow = events;
    public final flow.EventChannel navigationEvents = events;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
