// Stands in for Compose's LazyGridState (renamed): scroll bookkeeping of world SwitchLambda 6.
package app.download.db;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a0_2 {
    public boolean b;
    public r_2 c;
    public boolean d;
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(new r_2());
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

    public r_2 h() {
        return (r_2) f.getValue();
    }

    public void g(r_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    public void i(float delta, r_2 result) {
        scrolled += delta;
    }
}
