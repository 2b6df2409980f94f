/*
 * Writes a list of enrollments to the local DAO as one suspendable upsert and gives the list back
 * once it is stored. No key hash is passed, since this store only offers storing.
 */
package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A local store of the enrollments (EnrollmentDao as a ParamDao, DispatchFunction kind 2). */
public final class EnrollmentStore extends LocalStore {
    public EnrollmentStore(datalayer.ParamDao dao) {
        super(dao, datalayer.ParamDao.class, 2, null);
    }

    public final Object storeAll(List list, Continuation continuation) {
        EnrollmentStoreContinuation k;
        // Only a continuation of this class with its sign bit set is a resumption. Any other
        // caller's continuation is wrapped in a new one.
        if (continuation instanceof EnrollmentStoreContinuation && (((EnrollmentStoreContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (EnrollmentStoreContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new EnrollmentStoreContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        if (label == 0) {
            k.L$0 = list;
            k.label = 1;
        }
        return upsert(k, label, k.result, k.L$0);
    }
}
