// Stands in for kotlinx.coroutines' MutableStateFlow (renamed): a real MutableStateFlow that hands on to
// kotlinx's own, so the Kotlin files collect it too (i = compareAndSet, m(expect, value) = updateState).
package ze;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e1_2 extends SharedFlowHandle implements flow.StateCell, flow.MutableState {
    public e1_2(Object value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) flow;
    }

    public boolean i(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    public boolean m(Object expect, Object update) {
        if (expect == null) {
            state().setValue(update);
            return true;
        }
        return state().compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }
}
