// Stands in for Compose's LazyGridState: scroll bookkeeping of world SwitchLambda 13.
package f0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LazyGridState {
    public boolean b;
    public LazyGridMeasureResult c;
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(new LazyGridMeasureResult());
    public float g;
    public s2.Remeasurement j;
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(null);
    public float scrolled;

    public boolean d() {
        return true;
    }

    public boolean a() {
        return true;
    }

    public LazyGridMeasureResult g() {
        return (LazyGridMeasureResult) e.getValue();
    }

    public void f(LazyGridMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    public void h(float delta, LazyGridMeasureResult result) {
        scrolled += delta;
    }
}
