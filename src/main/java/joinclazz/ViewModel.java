package joinclazz;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Joining a class of a school: reload its state (flow.ReloadJob) or go on to enter a class code. */
public class ViewModel extends ko.AppViewModel {
    public final navigation.SchoolLinkArgs args;
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ViewModel(SavedStateHandle savedStateHandle, navigation.SchoolLinkArgs args) {
        super(savedStateHandle);
        this.args = args;
    }
}
