/*
 * Keeps a LookupDao's rows locally through suspendable steps shared with LocalStore. storeAll
 * upserts a list and gives it back, and findByKey finds a row by the hash of its key.
 */
package app.repository;

import java.util.List;

import datalayer.LookupDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import loading.LoadParams;

/** A local store of a LookupDao's rows (DispatchFunction kind 0), found by guid. */
public final class LookupListStore extends LocalStore {
    public LookupListStore(LookupDao dao, cn.UrlHasher keyHash) {
        super(dao, LookupDao.class, 0, keyHash);
    }

    public final Object storeAll(List list, Continuation continuation) {
        LookupStoreAllContinuation k;
        if (continuation instanceof LookupStoreAllContinuation && (((LookupStoreAllContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (LookupStoreAllContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new LookupStoreAllContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        if (label == 0) {
            k.L$0 = list;
            k.label = 1;
        }
        // On the first call, upsert gets label 0 and writes the list. When resumed, it gets label
        // 1 and returns the saved L$0 as the result.
        return upsert(k, label, k.result, k.L$0);
    }

    public final Object findByKey(LoadParams params, String key, Continuation continuation) {
        LookupFindContinuation k;
        if (continuation instanceof LookupFindContinuation && (((LookupFindContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (LookupFindContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new LookupFindContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        if (label == 0) {
            k.L$0 = params;
            k.L$1 = key;
            k.L$2 = (LookupDao) dao;
            k.label = 1;
        }
        // find hashes L$1 with keyHash before asking L$2. On a resumed call it turns k.result into
        // NotLoaded when null and into DataLoaded otherwise.
        return find(k, label, k.result, k.L$2, k.L$1);
    }
}
