package schoollink;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The school link screen: the typed link, checked, then on to the sign-up options of the school. */
public class SchoolLinkViewModel extends ko.AppViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new SchoolLinkState("", null, null, null, null, false));
    public final navigation.SchoolLinkArgs args;

    public SchoolLinkViewModel(SavedStateHandle savedStateHandle, navigation.SchoolLinkArgs args) {
        super(savedStateHandle);
        this.args = args;
    }
}
