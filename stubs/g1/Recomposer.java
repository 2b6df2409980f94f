// Stands in for Compose's Recomposer: its lock (c), effect job (d), state (u), close cause (e).
package g1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Object e;
    public Object r_3;
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
}
