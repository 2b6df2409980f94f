// Stands in for Room's query flow (renamed): a kotlinx.coroutines Flow of a query's result, seen as ze.i.
package l6;

import kotlin.coroutines.Continuation;

public final class i implements ze.i {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public i(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object b(ze.j_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
