/*
 * Persists a list of school apps through the inherited LocalStore upsert as a Kotlin suspend
 * function. storeAll reuses a resuming SchoolAppStoreContinuation or wraps the caller's
 * continuation, then forwards label, result and list.
 */
package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A local store of the school apps (SchoolAppDao as a RecordDao, DispatchFunction kind 5). */
public final class SchoolAppStore extends LocalStore {
    public SchoolAppStore(datalayer.RecordDao dao) {
        super(dao, datalayer.RecordDao.class, 5, null);
    }

    public final Object storeAll(List list, Continuation continuation) {
        SchoolAppStoreContinuation k;
        if (continuation instanceof SchoolAppStoreContinuation && (((SchoolAppStoreContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (SchoolAppStoreContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new SchoolAppStoreContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        // Only a first call (label 0) records the list. On resumption the list argument is null,
        // and L$0 supplies it instead.
        if (label == 0) {
            k.L$0 = list;
            k.label = 1;
        }
        return upsert(k, label, k.result, k.L$0);
    }
}
