package realm;

import androidx.lifecycle.SavedStateHandle;

/** Finding a school (realm) in the school directory by the text typed, then opening the one picked. */
public class RealmViewModel extends base.BaseViewModel {
    public final directorydao.DirectoryEntryDao entries;
    /** The schools that the app's directories list, fetched again for each search. */
    public final repositories.DirectorySchools schools;
    public final ze.e1_2 uiState = ze.n_2.c(new RealmUiState("", collections.EmptyItems.INSTANCE, null, false));
    public final base.KeyedJobs loader = new base.KeyedJobs(this);

    public RealmViewModel(SavedStateHandle savedStateHandle, directorydao.DirectoryEntryDao entries, repositories.DirectorySchools schools) {
        super(savedStateHandle);
        this.entries = entries;
        this.schools = schools;
    }
}
