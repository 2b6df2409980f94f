package clazz;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A class: its members load (ClassDetailAction); edit it, add a person to it, or go home. */
public class ClassDetailViewModel extends ko.AppViewModel {
    public final navigation.ClassDetailDest route;
    /** The open account's classes and their members (the roster's source). */
    public final nk.RosterClasses roster;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ClassDetailUiState(null, java.util.List.of(), java.util.List.of()));

    public ClassDetailViewModel(SavedStateHandle savedStateHandle, navigation.ClassDetailDest route, nk.RosterClasses roster) {
        super(savedStateHandle);
        this.route = route;
        this.roster = roster;
    }
}
