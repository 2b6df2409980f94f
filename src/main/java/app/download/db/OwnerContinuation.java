package app.download.db;

import ui.foundation.u0_2;

import yd.c_2;
import yd.i;

public final class OwnerContinuation extends c_2 {

    public OwnerContinuation(ListScrollState owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // The top bit of stateLabel is set before owner.scroll is re-entered with null arguments
        // and this object.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.scroll((u0_2) null, (i) null, this);
    }

    public final ListScrollState owner;
    public u0_2 sink;
    public i flowState;
    public Object result;
    public int stateLabel;
}
