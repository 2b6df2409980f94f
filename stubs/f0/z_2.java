// Stands in for Compose's LazyListState (renamed): scroll bookkeeping of world SwitchLambda 13.
package f0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 {
    public boolean b;
    public p_2 c;
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(new p_2());
    public float g;
    public s2.h0_2 j;
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(null);
    public float scrolled;

    public boolean d() {
        return true;
    }

    public boolean a() {
        return true;
    }

    public p_2 g() {
        return (p_2) e.getValue();
    }

    public void f(p_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    public void h(float delta, p_2 result) {
        scrolled += delta;
    }
}
