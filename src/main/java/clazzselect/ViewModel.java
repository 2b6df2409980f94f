package clazzselect;

import androidx.lifecycle.SavedStateHandle;

/** The class pick list: its action takes the first class listed (actions.PersonActionJob). */
public class ViewModel extends base.BaseViewModel {
    public final ze.e1_2 stateFlow = ze.n_2.c(new ViewModelState(java.util.Collections.emptyList()));
    /** The item that this screen's action job chose. */
    public final ze.e1_2 chosen = ze.n_2.c(null);

    public ViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
