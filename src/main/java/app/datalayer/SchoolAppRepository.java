package app.datalayer;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The school's apps as its database stores them (the school app DAO), found by uid number (the hash of their guid). */
public class SchoolAppRepository implements datalayer.LookupDao {
    public final app.dao.SchoolAppDao apps;

    public SchoolAppRepository(app.dao.SchoolAppDao apps) {
        this.apps = apps;
    }

    @Override
    public Object upsertAll(List list, Continuation continuation) {
        return apps.upsertAll(list, continuation);
    }

    @Override
    public Object findByGuidHash(long guidHash, Continuation continuation) {
        List found = (List) apps.findByUidNums(List.of(guidHash), continuation);
        return found.isEmpty() ? null : found.get(0);
    }
}
