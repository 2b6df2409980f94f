package apps;

import androidx.lifecycle.SavedStateHandle;

/** The school's apps: the one opened is kept as selected and the launcher shows it. */
public class AppListViewModel extends base.BaseViewModel {
    public final ze.e1_2 selectedApp = ze.n_2.c(null);

    public AppListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
