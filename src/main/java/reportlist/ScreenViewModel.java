package reportlist;

import androidx.lifecycle.SavedStateHandle;

public class ScreenViewModel extends base.BaseViewModel {
    public ScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
