package profile;

import androidx.lifecycle.SavedStateHandle;

/** The profile screen in its scope; its refresh button fetches the data again (accountinfo.FetchDataJob 20). */
public class ComponentHost extends flow.FlowViewModel {
    public ComponentHost(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
