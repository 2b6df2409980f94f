// Stands in for kotlinx.coroutines' ReadonlyStateFlow (renamed): a read-only view of a state flow (also l).
package ze;

import kotlinx.coroutines.flow.StateFlow;

public class p0_2 extends flow.ReadOnlyState {
    public final StateFlow<Object> l;

    public p0_2(StateFlow flow) {
        super(flow);
        this.l = state;
    }
}
