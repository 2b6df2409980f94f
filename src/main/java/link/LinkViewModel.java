package link;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import linkentry.LinkState;
import repositories.Repositories;

/** The link entry screen: the link typed so far, its error, and the check that opens it. */
public class LinkViewModel {
    public final Repositories repositories;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableStateFlow<LinkState> mutableState;

    public LinkViewModel(Repositories repositories, String link) {
        this.repositories = repositories;
        this.mutableState = StateFlowKt.MutableStateFlow(new LinkState(link, null));
    }
}
