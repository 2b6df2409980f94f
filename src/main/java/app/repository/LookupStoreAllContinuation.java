/*
 * Holds the suspension state of LookupListStore.storeAll. L$0 keeps the List, result takes the
 * value delivered on resume, and label keeps the resume point.
 */
package app.repository;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupStoreAllContinuation extends ContinuationImpl {
    public List L$0;
    public Object result;
    public int label;
    public final LookupListStore this$0;

    public LookupStoreAllContinuation(LookupListStore store, ContinuationImpl completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption, and storeAll is then entered again with null and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeAll(null, this);
    }
}
