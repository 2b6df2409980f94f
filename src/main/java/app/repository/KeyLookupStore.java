/*
 * Keeps the school's apps locally. storeAll upserts a list through the repository's upsertAll, and
 * findByKey looks one app up by the hash of its key; both run as resumable steps shared with
 * LocalStore.
 */
package app.repository;

import java.util.List;

import app.datalayer.SchoolAppRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import loading.LoadParams;

/** A local store of the school's apps (DispatchFunction kind 6), found by guid. */
public final class KeyLookupStore extends LocalStore {
    public KeyLookupStore(SchoolAppRepository apps, cn.UrlHasher keyHash) {
        super(apps, SchoolAppRepository.class, 6, keyHash);
    }

    public final Object storeAll(List list, Continuation continuation) {
        KeyLookupStoreAllContinuation k;
        // A continuation of this type with its sign bit set is a resumption, so its saved list is
        // reused. Otherwise a fresh continuation wraps the caller's.
        if (continuation instanceof KeyLookupStoreAllContinuation && (((KeyLookupStoreAllContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (KeyLookupStoreAllContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new KeyLookupStoreAllContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        if (label == 0) {
            k.L$0 = list;
            k.label = 1;
        }
        return upsert(k, label, k.result, k.L$0);
    }

    public final Object findByKey(LoadParams params, String key, Continuation continuation) {
        KeyLookupFindContinuation k;
        if (continuation instanceof KeyLookupFindContinuation && (((KeyLookupFindContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (KeyLookupFindContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new KeyLookupFindContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        if (label == 0) {
            k.L$0 = params;
            k.L$1 = key;
            k.label = 1;
        }
        // The repository is read from the dao field on each call rather than saved in the
        // continuation. A missing app gives NotLoaded and a found one gives DataLoaded.
        return find(k, label, k.result, (SchoolAppRepository) dao, k.L$1);
    }
}
