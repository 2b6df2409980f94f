package linkentry;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The link entry screen: the link typed so far and its error (linkFlow), checked before it is opened. */
public class ViewModel extends ko.AppViewModel {
    public final repositories.Repositories repositories;
    public final MutableStateFlow linkFlow;
    public final StateFlow stateHolder;

    public ViewModel(SavedStateHandle savedStateHandle, repositories.Repositories repositories, String link) {
        super(savedStateHandle);
        this.repositories = repositories;
        this.linkFlow = StateFlowKt.MutableStateFlow(new LinkState(link, null));
        this.stateHolder = FlowKt.asStateFlow(linkFlow);
    }
}
