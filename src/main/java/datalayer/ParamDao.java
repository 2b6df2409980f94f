package datalayer;

/** A DAO that only writes its rows, in lists. */
public interface ParamDao {
    Object upsertAll(java.util.List list, kotlin.coroutines.Continuation continuation);
}
