// Stands in for Compose's LazyListState (f0.LazyGridState is the grid's): scroll bookkeeping of world SwitchLambda 6.
package app.download.db;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LazyListState {
    public boolean hasLookaheadOccurred;
    public LazyListMeasureResult approachLayoutInfo;
    public boolean hasScrolled;
    public final MutableStateFlow layoutInfoState = StateFlowKt.MutableStateFlow(new LazyListMeasureResult());
    public float scrollToBeConsumed;
    public s2.Remeasurement remeasurement;
    public final MutableStateFlow placementScopeInvalidator = StateFlowKt.MutableStateFlow(null);
    public float scrolled;

    /**
     * Always true here. Compose's LazyListState derives both from the last measured layout.
     */
    public boolean getCanScrollForward() {
        return true;
    }

    public boolean getCanScrollBackward() {
        return true;
    }

    public LazyListMeasureResult getLayoutInfo() {
        return (LazyListMeasureResult) layoutInfoState.getValue();
    }

    public void applyMeasureResult(LazyListMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(result);
    }

    /**
     * Only adds up the delta, whereas Compose schedules prefetching here.
     */
    public void notifyPrefetchOnScroll(float delta, LazyListMeasureResult result) {
        scrolled += delta;
    }
}
