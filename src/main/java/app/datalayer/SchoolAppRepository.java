package app.datalayer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/** The school's apps as last stored, by uid number (the hash of their guid). */
public class SchoolAppRepository implements datalayer.LookupDao {
    private final Map<Long, entities.SchoolAppEntity> apps = new ConcurrentHashMap<>();

    @Override
    public Object upsertAll(List list, Continuation continuation) {
        for (Object app : list) {
            apps.put(((entities.SchoolAppEntity) app).uidNum, (entities.SchoolAppEntity) app);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object findByGuidHash(long guidHash, Continuation continuation) {
        return apps.get(guidHash);
    }
}
