package passcode;

import androidx.lifecycle.SavedStateHandle;

/** A passcode entry; typing clears the error. */
public class PasscodeViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new PasscodeUiState("", null));

    public PasscodeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
