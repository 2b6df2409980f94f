/*
 * Persists a list of person roles through the inherited LocalStore upsert as a Kotlin suspend
 * function. storeAll reuses a resuming PersonRoleStoreContinuation or wraps the caller's
 * continuation, then forwards label, result and list.
 */
package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A local store of the person roles (PersonRoleDao as a ParamDao, DispatchFunction kind 4). */
public final class PersonRoleStore extends LocalStore {
    public PersonRoleStore(datalayer.ParamDao dao) {
        super(dao, datalayer.ParamDao.class, 4, null);
    }

    public final Object storeAll(List list, Continuation continuation) {
        PersonRoleStoreContinuation k;
        if (continuation instanceof PersonRoleStoreContinuation && (((PersonRoleStoreContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (PersonRoleStoreContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new PersonRoleStoreContinuation(this, (ContinuationImpl) continuation);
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
