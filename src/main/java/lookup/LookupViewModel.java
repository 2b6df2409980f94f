package lookup;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repositories.Repositories;

/** Looks up what an invite code links to. */
public class LookupViewModel {
    public final Repositories repositories;
    /** The latest load state of the lookup. */
    public final MutableStateFlow<Object> result = StateFlowKt.MutableStateFlow(null);
    /** The invite code typed so far. */
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");

    public LookupViewModel(Repositories repositories) {
        this.repositories = repositories;
    }

    public void onQueryChanged(String text) {
        query.setValue(text);
    }
}
