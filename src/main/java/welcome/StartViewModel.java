package welcome;

import androidx.lifecycle.SavedStateHandle;

/** The welcome screen: sign up from here. */
public class StartViewModel extends ko.AppViewModel {

    public StartViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
