package app.repository;

import java.util.List;

import datalayer.LookupDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * What the local stores share: their DAO, written through DispatchFunction's reference to its upsertAll (kind),
 * and found by the hash of a guid. The stores' state machines call the steps below with the label they resumed at.
 */
public abstract class LocalStore {
    public final Object dao;
    public final Class daoType;
    public final int kind;
    public final cn.UrlHasher keyHash;

    protected LocalStore(Object dao, Class daoType, int kind, cn.UrlHasher keyHash) {
        this.dao = dao;
        this.daoType = daoType;
        this.kind = kind;
        this.keyHash = keyHash;
    }

    /** storeAll at label 0 (upsert the list through the DAO) or 1 (resumed after it); gives the stored list. */
    final Object upsert(Continuation k, int label, Object result, List list) {
        if (app.flow.OneCall.starts(label, result)) {
            Object done = new DispatchFunction(2, dao, daoType, "upsertAll",
                    "upsertAll(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, kind).invoke(list, k);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return list;
    }

    /** findByKey at label 0 (ask the DAO) or 1 (resumed with its row); gives the row's load state. */
    final Object find(Continuation k, int label, Object result, LookupDao lookup, String key) {
        if (app.flow.OneCall.starts(label, result)) {
            result = lookup.findByGuidHash(keyHash.a(key), k);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return result == null ? nk.NotLoaded.INSTANCE : new nk.DataLoaded(result);
    }
}
