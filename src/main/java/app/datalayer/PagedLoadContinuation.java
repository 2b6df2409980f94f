/*
 * Carries a suspended EntityDataSource.loadPage call; on resume it keeps the value in result, sets
 * the top bit of label and re-enters loadPage with null and itself.
 */
package app.datalayer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedLoadContinuation extends ContinuationImpl {
    public final EntityDataSource source;
    public int label;
    public Object result;

    public PagedLoadContinuation(EntityDataSource entityDataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = entityDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadPage(null, this);
    }
}
