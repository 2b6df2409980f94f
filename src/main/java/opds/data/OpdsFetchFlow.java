/*
 * Adapts a database query flow into the flow a caller collects. collect wraps the downstream
 * collector in an OpdsFlowCollector that carries the same kind and factory, then collects the
 * source into it.
 */
package opds.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class OpdsFetchFlow implements Flow {
    // 0 collects feed entities, any other value collects publication entities
    public final int kind;
    public final l6.QueryFlow source;
    public final OpdsDataSourceFactory factory;

    public OpdsFetchFlow(l6.QueryFlow source, OpdsDataSourceFactory factory, int kind) {
        this.kind = kind;
        this.source = source;
        this.factory = factory;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                OpdsFlowCollector adapter = new OpdsFlowCollector(flowCollector, this.factory, 0);
                Object result = this.source.collect(adapter, continuation);
                // If the source suspends, COROUTINE_SUSPENDED is passed up so the caller suspends
                // too. Any finished result is replaced by Unit, because collect returns Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                OpdsFlowCollector adapter = new OpdsFlowCollector(flowCollector, factory, 1);
                Object result = this.source.collect(adapter, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
