package apps;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The school's apps: the one opened is kept as selected and the launcher shows it. */
public class AppListViewModel extends ko.AppViewModel {
    public final MutableStateFlow selectedApp = StateFlowKt.MutableStateFlow(null);

    public AppListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
