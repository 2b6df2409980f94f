package nameform;

import androidx.lifecycle.SavedStateHandle;

/** A form of one name; typing clears its errors. */
public class NameFormViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new NameFormUiState("", null, null));

    public NameFormViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
