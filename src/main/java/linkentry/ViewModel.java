package linkentry;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The link entry screen: the link typed so far and its error (linkFlow), checked before it is opened. */
public class ViewModel extends ko.AppViewModel {
    public final repositories.Repositories repositories;
    public final MutableStateFlow linkFlow;
    public final ze.p0_2 stateHolder;

    public ViewModel(SavedStateHandle savedStateHandle, repositories.Repositories repositories, String link) {
        super(savedStateHandle);
        this.repositories = repositories;
        this.linkFlow = StateFlowKt.MutableStateFlow(new LinkState(link, null));
        this.stateHolder = new ze.p0_2(linkFlow);
    }
}
