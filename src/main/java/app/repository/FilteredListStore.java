package app.repository;

import java.util.List;

import datalayer.FilteredDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import listing.ListOptions;
import loading.LoadParams;

/** A local store of a FilteredDao's rows (DispatchFunction kind 1): found by guid, or listed a page at a time. */
public final class FilteredListStore extends LocalStore {
    public FilteredListStore(FilteredDao dao, cn.b_2 keyHash) {
        super(dao, FilteredDao.class, 1, keyHash);
    }

    public final Object storeAll(List list, Continuation continuation) {
        ListServiceContinuation k;
        if (continuation instanceof ListServiceContinuation && (((ListServiceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (ListServiceContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new ListServiceContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        if (label == 0) {
            k.L$0 = list;
            k.label = 1;
        }
        return upsert(k, label, k.result, k.L$0);
    }

    public final Object findByKey(LoadParams params, String key, Continuation continuation) {
        TypedServiceContinuation k;
        if (continuation instanceof TypedServiceContinuation && (((TypedServiceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (TypedServiceContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new TypedServiceContinuation(this, (ContinuationImpl) continuation);
        }
        int label = k.label;
        if (label == 0) {
            k.L$0 = params;
            k.L$1 = key;
            k.L$2 = (FilteredDao) dao;
            k.label = 1;
        }
        return find(k, label, k.result, k.L$2, k.L$1);
    }

    /** The page of rows that options asks for, as a load state. */
    public final Object listByOptions(LoadParams params, ListOptions options, Continuation continuation) {
        OptionServiceContinuation k;
        if (continuation instanceof OptionServiceContinuation && (((OptionServiceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (OptionServiceContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new OptionServiceContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = k.result;
        if (app.flow.OneCall.starts(k.label, result)) {
            k.L$0 = params;
            k.L$1 = options;
            k.L$2 = (FilteredDao) dao;
            k.label = 1;
            result = k.L$2.list(options, k);
            if (result == xd.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return new nk.DataLoaded(result);
    }
}
