// Stands in for kotlinx.coroutines' ReadonlyStateFlow (renamed): a read-only view of a state flow.
package ze;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p0_2 implements flow.ReadOnlyState {
    public final StateFlow<Object> l;

    public p0_2(StateFlow flow) {
        this.l = flow;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public List getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }
}
