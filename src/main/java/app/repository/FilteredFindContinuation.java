/*
 * Holds the suspension state of FilteredListStore.findByKey. L$0 keeps the LoadParams, L$1 the
 * String key and L$2 the FilteredDao, while result and label keep the resumed value and the resume
 * point.
 */
package app.repository;

import datalayer.FilteredDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import loading.LoadParams;

public final class FilteredFindContinuation extends ContinuationImpl {
    public LoadParams L$0;
    public String L$1;
    public FilteredDao L$2;
    public Object result;
    public int label;
    public final FilteredListStore this$0;

    public FilteredFindContinuation(FilteredListStore store, ContinuationImpl completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption, and findByKey is entered again with nulls and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findByKey(null, null, this);
    }
}
