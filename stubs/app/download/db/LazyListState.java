// Stands in for Compose's LazyListState (f0.LazyGridState is the grid's): scroll bookkeeping of world SwitchLambda 6.
package app.download.db;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LazyListState {
    public boolean b;
    public LazyListMeasureResult c;
    public boolean d;
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(new LazyListMeasureResult());
    public float h;
    public s2.Remeasurement k;
    public final MutableStateFlow v = StateFlowKt.MutableStateFlow(null);
    public float scrolled;

    public boolean d() {
        return true;
    }

    public boolean a() {
        return true;
    }

    public LazyListMeasureResult h() {
        return (LazyListMeasureResult) f.getValue();
    }

    public void g(LazyListMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    public void i(float delta, LazyListMeasureResult result) {
        scrolled += delta;
    }
}
