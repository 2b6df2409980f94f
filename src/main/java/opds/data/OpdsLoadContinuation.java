package opds.data;

import ze.j_2;

// Continuation state for the suspending OpdsFlowCollector.n call
public final class OpdsLoadContinuation extends yd.c_2 {
    /**
     * Setting the sign bit flags a resumption, so n continues from the saved fields instead of
     * starting a fresh call.
     */
    public int index;
    public j_2 flowCollector;
    public int state;
    public Object result;
    public final OpdsFlowCollector owner;

    public OpdsLoadContinuation(OpdsFlowCollector owner, wd.c_2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit must be set after result is stored.
        this.state |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
