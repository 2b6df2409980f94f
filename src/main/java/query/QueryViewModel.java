package query;

import androidx.lifecycle.SavedStateHandle;

/** A search screen: typing sets the text and clears its error. */
public class QueryViewModel extends base.BaseViewModel {
    public final ze.e1_2 uiState = ze.n_2.c(new QueryUiState("", null, collections.EmptyItems.INSTANCE));

    public QueryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
