/*
 * Carries a suspended PersonDbDataSource.loadRoster call; resuming records the value in result,
 * sets the top bit of label and calls loadRoster again with null and this continuation.
 */
package app.datalayer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RosterContinuation extends ContinuationImpl {
    public final PersonDbDataSource source;
    public int label;
    public Object result;

    public RosterContinuation(PersonDbDataSource personDbDataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = personDbDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadRoster(null, this);
    }
}
