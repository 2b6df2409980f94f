package link;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import linkentry.LinkState;
import repositories.Repositories;

/** The link entry screen under the name the flow jobs use: its state is linkFlow. */
public class LinkViewModel extends linkentry.ViewModel {
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<LinkState> mutableState = linkFlow;

    public LinkViewModel(SavedStateHandle savedStateHandle, Repositories repositories, String link) {
        super(savedStateHandle, repositories, link);
    }
}
