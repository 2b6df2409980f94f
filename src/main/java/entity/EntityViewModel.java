package entity;

import androidx.lifecycle.SavedStateHandle;

/** An entity screen: the chosen entity shows at once and its full load ("entity") follows. */
public class EntityViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new EntityUiState(null, null));
    public final base.KeyedJobs loader = new base.KeyedJobs(this);

    public EntityViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
