// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name: a read-only view of state.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReadOnlyState implements StateFlow {
    public final StateFlow<Object> state;

    public ReadOnlyState(StateFlow flow) {
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
