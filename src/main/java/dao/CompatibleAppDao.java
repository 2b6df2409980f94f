package dao;

import java.util.List;

/** The apps that can open the catalogue's units, read from the database that holds CompatibleAppEntity. */
public final class CompatibleAppDao {
    public final j6.RoomDatabase db;

    public CompatibleAppDao(j6.RoomDatabase db) {
        this.db = db;
    }

    public List<entities.CompatibleAppEntity> all() {
        return (List) db.run(new serialization.internal.ValueMapper(this), false);
    }

    public apps.CompatibleAppEntity findByUid(long uid) {
        return (apps.CompatibleAppEntity) db.run(new l0.LongSwitchLambda(uid, 10), false);
    }

    /** The same, again after each write. */
    public kotlinx.coroutines.flow.Flow findByUidAsFlow(long uid) {
        return db.createFlow(new l0.LongSwitchLambda(uid, 11));
    }

    public validation.LastModifiedAndEtag lastModifiedAndEtag(long uid) {
        return (validation.LastModifiedAndEtag) db.run(new l0.LongSwitchLambda(uid, 12), false);
    }

    /** The language maps of the app's texts. */
    public List<langmap.LangMapEntity> langMaps(long uid) {
        return (List) db.run(new l0.LongSwitchLambda(uid, 7), false);
    }

    public void deleteLangMaps(long uid) {
        db.run(new l0.LongSwitchLambda(uid, 8), true);
    }
}
