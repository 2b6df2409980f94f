package realm;

import androidx.lifecycle.SavedStateHandle;

/** Finding a school (realm) among those known by the text typed, then opening the one picked. */
public class RealmViewModel extends base.BaseViewModel {
    public final java.util.List<realms.RealmEntry> known;
    public final ze.e1_2 uiState = ze.n_2.c(new RealmUiState("", collections.EmptyItems.INSTANCE, null, false));
    public final base.KeyedJobs loader = new base.KeyedJobs(this);

    public RealmViewModel(SavedStateHandle savedStateHandle, java.util.List<realms.RealmEntry> known) {
        super(savedStateHandle);
        this.known = known;
    }
}
