package manifest;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repositories.Repositories;

/** Adding an app by the link of its manifest. */
public final class ManifestViewModel {
    public final Repositories repositories;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableStateFlow<ManifestState> mutableState;
    public final StateFlow<ManifestState> state;

    public ManifestViewModel(Repositories repositories, String linkUrl) {
        this.repositories = repositories;
        this.mutableState = StateFlowKt.MutableStateFlow(new ManifestState(linkUrl, null));
        this.state = mutableState;
    }
}
