package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A local store of the rows of one ParamDao (DispatchFunction kind 4). */
public final class BatchListStore extends LocalStore {
    public BatchListStore(datalayer.ParamDao dao) {
        super(dao, datalayer.ParamDao.class, 4, null);
    }

    public final Object storeAll(List list, Continuation continuation) {
        SecondListContinuation k;
        if (continuation instanceof SecondListContinuation && (((SecondListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (SecondListContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new SecondListContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        if (label == 0) {
            k.L$0 = list;
            k.label = 1;
        }
        return upsert(k, label, k.result, k.L$0);
    }
}
