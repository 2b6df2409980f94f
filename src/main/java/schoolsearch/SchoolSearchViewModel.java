package schoolsearch;

import androidx.lifecycle.SavedStateHandle;

/** The school search screen: a typed link is looked up by search.SchoolSearchJob. */
public class SchoolSearchViewModel extends base.BaseViewModel {
    public final ze.e1_2 stateFlow = ze.n_2.c(new SchoolSearchState("", null, null));

    public SchoolSearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
