package exitprompt;

import androidx.lifecycle.SavedStateHandle;

public class ViewModel extends base.BaseViewModel {
    public ViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
