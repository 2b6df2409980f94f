package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A local store of the rows of one ParamDao (DispatchFunction kind 2). */
public final class ParamListStore extends LocalStore {
    public ParamListStore(datalayer.ParamDao dao) {
        super(dao, datalayer.ParamDao.class, 2, null);
    }

    public final Object storeAll(List list, Continuation continuation) {
        ParamListContinuation k;
        if (continuation instanceof ParamListContinuation && (((ParamListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (ParamListContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new ParamListContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        if (label == 0) {
            k.L$0 = list;
            k.label = 1;
        }
        return upsert(k, label, k.result, k.L$0);
    }
}
