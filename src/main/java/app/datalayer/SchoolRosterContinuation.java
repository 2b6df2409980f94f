/*
 * Carries a suspended PersonDbDataSource.loadSchoolRoster call; resuming records the value in
 * result, sets the top bit of label and calls loadSchoolRoster again with two nulls and this
 * continuation.
 */
package app.datalayer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SchoolRosterContinuation extends ContinuationImpl {
    public final PersonDbDataSource source;
    public int label;
    public Object result;

    public SchoolRosterContinuation(PersonDbDataSource personDbDataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = personDbDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadSchoolRoster(null, null, this);
    }
}
