/*
 * Keeps a FilteredDao's rows locally through three suspendable operations: storeAll upserts a
 * list, findByKey looks a row up by the hash of its key, and listByOptions asks the DAO for the
 * rows that the options select. Each operation saves its arguments in its own continuation class,
 * so a resumed call carries on from those saved fields. Storing and finding share their steps with
 * LocalStore.
 */
package app.repository;

import java.util.List;

import datalayer.FilteredDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import listing.ListOptions;
import loading.LoadParams;

/** A local store of a FilteredDao's rows (DispatchFunction kind 1): found by guid, or listed a page at a time. */
public final class FilteredListStore extends LocalStore {
    public FilteredListStore(FilteredDao dao, cn.UrlHasher keyHash) {
        super(dao, FilteredDao.class, 1, keyHash);
    }

    public final Object storeAll(List list, Continuation continuation) {
        FilteredStoreAllContinuation k;
        if (continuation instanceof FilteredStoreAllContinuation && (((FilteredStoreAllContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (FilteredStoreAllContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new FilteredStoreAllContinuation(this, (ContinuationImpl) continuation);
        }
        // The label is read before it is set to 1. The first call therefore hands upsert label 0
        // and starts the write, while a resumed call hands it 1 and just returns L$0.
        int label = k.label;
        if (label == 0) {
            k.L$0 = list;
            k.label = 1;
        }
        return upsert(k, label, k.result, k.L$0);
    }

    public final Object findByKey(LoadParams params, String key, Continuation continuation) {
        FilteredFindContinuation k;
        if (continuation instanceof FilteredFindContinuation && (((FilteredFindContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (FilteredFindContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new FilteredFindContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        if (label == 0) {
            k.L$0 = params;
            k.L$1 = key;
            // The DAO is saved along with the key, so a resumed call passes find the same lookup.
            // A missing row gives NotLoaded.
            k.L$2 = (FilteredDao) dao;
            k.label = 1;
        }
        return find(k, label, k.result, k.L$2, k.L$1);
    }

    /** The page of rows that options asks for, as a load state. */
    public final Object listByOptions(LoadParams params, ListOptions options, Continuation continuation) {
        FilteredListContinuation k;
        if (continuation instanceof FilteredListContinuation && (((FilteredListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (FilteredListContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new FilteredListContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = k.result;
        if (app.flow.OneCall.starts(k.label, result)) {
            k.L$0 = params;
            k.L$1 = options;
            k.L$2 = (FilteredDao) dao;
            k.label = 1;
            // If the DAO suspends, the marker is passed back up, and the page arrives later in
            // k.result when the call resumes.
            result = k.L$2.list(options, k);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Unlike find, any result, null included, is wrapped as DataLoaded.
        return new nk.DataLoaded(result);
    }
}
