package opds.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

// Continuation state for the suspending OpdsFlowCollector.emit call
public final class OpdsLoadContinuation extends ContinuationImpl {
    /**
     * Setting the sign bit flags a resumption, so emit continues from the saved fields instead of
     * starting a fresh call.
     */
    public int index;
    public FlowCollector flowCollector;
    public int state;
    public Object result;
    public final OpdsFlowCollector owner;

    public OpdsLoadContinuation(OpdsFlowCollector owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit must be set after result is stored.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
