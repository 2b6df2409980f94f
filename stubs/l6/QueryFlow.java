// Stands in for Room's query flow: a kotlinx.coroutines Flow of a query's result, seen as Flow.
package l6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public QueryFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
