/*
 * Writes a list of person passwords to the local DAO as one suspendable upsert and gives the list
 * back when done. With no key hash passed, this store only offers storing.
 */
package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A local store of the person passwords (PersonPasswordDao as a RecordDao, DispatchFunction kind 3). */
public final class PersonPasswordStore extends LocalStore {
    public PersonPasswordStore(datalayer.RecordDao dao) {
        super(dao, datalayer.RecordDao.class, 3, null);
    }

    public final Object storeAll(List list, Continuation continuation) {
        PersonPasswordStoreContinuation k;
        if (continuation instanceof PersonPasswordStoreContinuation && (((PersonPasswordStoreContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (PersonPasswordStoreContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new PersonPasswordStoreContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        // Only a fresh call saves the list and moves to label 1. A resumption, which passes a null
        // list, therefore keeps the list saved first.
        if (label == 0) {
            k.L$0 = list;
            k.label = 1;
        }
        return upsert(k, label, k.result, k.L$0);
    }
}
