package world.respect.dispatch;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen whose state is a ScreenState; its handlers replace it by compare-and-set. */
public class StateHolder {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ScreenState(new model.Content(15, null), null, false, java.util.Collections.emptyList(), null));
    public model.Content lastContent;

    // Called after a selection changed the content
    public void onContentUpdated(model.Content content) {
        lastContent = content;
    }
}
