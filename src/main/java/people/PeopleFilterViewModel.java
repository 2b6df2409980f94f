package people;

import androidx.lifecycle.SavedStateHandle;

/** The people list's filter: which roles it shows. */
public class PeopleFilterViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiStateFlow = ze.n_2.c(new PeopleFilterUiState(true, true, true));

    public PeopleFilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
