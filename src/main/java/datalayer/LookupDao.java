package datalayer;

import java.util.List;

import kotlin.coroutines.Continuation;

/** A DAO whose rows are written in lists and found by the hash of their guid (null when there is none). */
public interface LookupDao {
    Object upsertAll(List list, Continuation continuation);

    Object findByGuidHash(long guidHash, Continuation continuation);
}
