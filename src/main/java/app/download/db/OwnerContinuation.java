/*
 * Continuation for owner.scroll: on resume it stores the value in result, sets the top bit of
 * stateLabel while keeping its lower bits, and calls scroll again with null arguments and this
 * object.
 */
package app.download.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.foundation.MutatePriority;


public final class OwnerContinuation extends ContinuationImpl {

    public OwnerContinuation(ListScrollState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.scroll((MutatePriority) null, (SuspendLambda) null, this);
    }

    public final ListScrollState owner;
    public MutatePriority sink;
    public SuspendLambda flowState;
    public Object result;
    public int stateLabel;
}
