// Stands in for Compose's collect-as-state collector (a lambda group; 5 writes into the holder).
package collector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    public final int id;
    public final Object target;
    public final Object source;

    public StateCollector(int id, Object target, Object source) {
        this.id = id;
        this.target = target;
        this.source = source;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (id != 5) throw new IllegalStateException("No collector " + id);
        ((holder.StateHolder) target).current = value;
        return Unit.INSTANCE;
    }
}
