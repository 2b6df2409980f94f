package joinclazz;

import androidx.lifecycle.SavedStateHandle;

/** Joining a class of a school: reload its state (flow.ReloadJob) or go on to enter a class code. */
public class ViewModel extends base.BaseViewModel {
    public final navigation.SchoolLinkArgs args;
    public final ze.e1_2 loading = ze.n_2.c(Boolean.FALSE);

    public ViewModel(SavedStateHandle savedStateHandle, navigation.SchoolLinkArgs args) {
        super(savedStateHandle);
        this.args = args;
    }
}
