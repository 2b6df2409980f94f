package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A local store of the rows of one RecordDao (DispatchFunction kind 5). */
public final class WriterListStore extends LocalStore {
    public WriterListStore(datalayer.RecordDao dao) {
        super(dao, datalayer.RecordDao.class, 5, null);
    }

    public final Object storeAll(List list, Continuation continuation) {
        WriterListContinuation k;
        if (continuation instanceof WriterListContinuation && (((WriterListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (WriterListContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new WriterListContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        if (label == 0) {
            k.L$0 = list;
            k.label = 1;
        }
        return upsert(k, label, k.result, k.L$0);
    }
}
