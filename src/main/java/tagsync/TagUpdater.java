package tagsync;

/** Writes tags, as the tag sync writes them to the cache database. */
public final class TagUpdater {
    private final j6.RoomDatabase __db;

    public final j6.EntityInsertAdapter entityAdapter = tagdao.TagDao.entityAdapter;

    public TagUpdater(j6.RoomDatabase db) {
        this.__db = db;
    }

    public final void insertAll(java.util.ArrayList value) {
        __db.run(new app.dispatch3.ActionDispatcher(27, this, value), true);
    }
}
