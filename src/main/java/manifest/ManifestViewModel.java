package manifest;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repositories.Repositories;

/** Adding an app by the link of its manifest. */
public final class ManifestViewModel extends ko.AppViewModel {
    public final Repositories repositories;
    public final MutableStateFlow<ManifestState> mutableState;
    public final StateFlow<ManifestState> state;

    public ManifestViewModel(Repositories repositories, String linkUrl) {
        super(new androidx.lifecycle.SavedStateHandle());
        this.repositories = repositories;
        this.mutableState = StateFlowKt.MutableStateFlow(new ManifestState(linkUrl, null));
        this.state = mutableState;
        // The screen checks its link as it opens
        launchSafely(this, new app.flow.DispatchingSuspendLambda(this, null, null, 7));
    }
}
