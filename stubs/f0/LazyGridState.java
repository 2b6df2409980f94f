// Stands in for Compose's LazyGridState: scroll bookkeeping of world SwitchLambda 13.
package f0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a grid's scroll state headlessly.
 */
public class LazyGridState {
    public boolean hasLookaheadOccurred;
    public LazyGridMeasureResult approachLayoutInfo;
    public final MutableStateFlow layoutInfoState = StateFlowKt.MutableStateFlow(new LazyGridMeasureResult());
    public float scrollToBeConsumed;
    public s2.Remeasurement remeasurement;
    public final MutableStateFlow placementScopeInvalidator = StateFlowKt.MutableStateFlow(null);
    public float scrolled;

    /**
     * Always true here, unlike Compose, where layout decides.
     */
    public boolean getCanScrollForward() {
        return true;
    }

    public boolean getCanScrollBackward() {
        return true;
    }

    public LazyGridMeasureResult getLayoutInfo() {
        return (LazyGridMeasureResult) layoutInfoState.getValue();
    }

    public void applyMeasureResult(LazyGridMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(result);
    }

    public void notifyPrefetchOnScroll(float delta, LazyGridMeasureResult result) {
        scrolled += delta;
    }
}
