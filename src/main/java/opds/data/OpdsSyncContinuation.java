package opds.data;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

// Continuation state for the suspending OpdsFlowCollector.emit call
public final class OpdsSyncContinuation extends ContinuationImpl {
    public FlowCollector flowCollector;
    public bl.CataloguePublication pending;
    public bl.CataloguePublication pendingNext;
    public List items;
    public int total;
    public int count;
    public int index;
    public int state;
    public Object result;
    public final OpdsFlowCollector owner;

    public OpdsSyncContinuation(OpdsFlowCollector owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so emit continues from the saved fields rather
        // than starting over; result must be stored first.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
