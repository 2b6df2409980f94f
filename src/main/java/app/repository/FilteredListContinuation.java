/*
 * Holds the suspension state of FilteredListStore.listByOptions. L$0 keeps the LoadParams, L$1 the
 * ListOptions and L$2 the FilteredDao, while result and label keep the value delivered on resume
 * and the resume point.
 */
package app.repository;

import datalayer.FilteredDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import listing.ListOptions;

import loading.LoadParams;

public final class FilteredListContinuation extends ContinuationImpl {
    public LoadParams L$0;
    public ListOptions L$1;
    public FilteredDao L$2;
    public Object result;
    public int label;
    public final FilteredListStore this$0;

    public FilteredListContinuation(FilteredListStore store, ContinuationImpl completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption, and listByOptions is entered again with nulls and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listByOptions(null, null, this);
    }
}
