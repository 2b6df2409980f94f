package repository;

import datalayer.LookupDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The profiles of an account's people: one is loaded by its guid from the people's DAO. */
public class ProfileRepository {
    public final LookupDao people;
    public final cn.UrlHasher keyHash;

    public ProfileRepository(LookupDao people, cn.UrlHasher keyHash) {
        this.people = people;
        this.keyHash = keyHash;
    }

    /** The profile of the guid as a load state: NotLoaded when none is stored. */
    public Object load(Object guid, Continuation continuation) {
        app.datalayer.ProfileContinuation k;
        if (continuation instanceof app.datalayer.ProfileContinuation
                && (((app.datalayer.ProfileContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (app.datalayer.ProfileContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new app.datalayer.ProfileContinuation(this, continuation);
        }
        Object result = k.result;
        if (app.flow.OneCall.starts(k.label, result)) {
            k.label = 1;
            result = people.findByGuidHash(keyHash.a((String) guid), k);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return result == null ? nk.NotLoaded.INSTANCE : new nk.DataLoaded(result);
    }
}
