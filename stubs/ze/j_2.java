// Stands in for kotlinx.coroutines.flow.FlowCollector (renamed); n is emit.
package ze;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object n(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return n(value, ((Continuation) continuation));
    }
}
