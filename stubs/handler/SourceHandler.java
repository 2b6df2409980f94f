// Stands in for a Material3 internal collector that keeps the latest value on its source.
package handler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceHandler implements FlowCollector<Object> {
    public final source.EventSource source;
    public final int id;

    public SourceHandler(source.EventSource source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        source.latest = value;
        return Unit.INSTANCE;
    }
}
