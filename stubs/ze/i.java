// Stands in for kotlinx.coroutines.flow.Flow (renamed); b is collect.
package ze;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(j_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        j_2 c = collector instanceof j_2 ? (j_2) collector : (value, k) -> collector.emit(value, k);
        return b(c, ((Continuation) continuation));
    }
}
