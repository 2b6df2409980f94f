package realm;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Finding a school (realm) in the school directory by the text typed, then opening the one picked. */
public class RealmViewModel extends ko.AppViewModel {
    public final directorydao.DirectoryEntryDao entries;
    /** The schools that the app's directories list, fetched again for each search. */
    public final repositories.DirectorySchools schools;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new RealmUiState("", kotlin.collections.CollectionsKt.emptyList(), null, false));
    public final base.KeyedJobs loader = new base.KeyedJobs(this);

    public RealmViewModel(SavedStateHandle savedStateHandle, directorydao.DirectoryEntryDao entries, repositories.DirectorySchools schools) {
        super(savedStateHandle);
        this.entries = entries;
        this.schools = schools;
    }
}
