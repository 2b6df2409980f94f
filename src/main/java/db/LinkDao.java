/*
 * Writes LinkEntity rows, each an href under a uid, to the cache database as dispatcher action 20,
 * replacing any row they conflict with.
 */
package db;

/** Writes links to the cache database. */
public final class LinkDao {
    private final j6.RoomDatabase __db;

    public final j6.EntityInsertAdapter entityAdapter = new j6.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `LinkEntity` (`lUid`,`lHref`) VALUES (?,?)";
        }

        @Override
        public void bind(u6.DbStatement s, Object entity) {
            db.LinkEntity e = (db.LinkEntity) entity;
            s.bindLong(e.uid, 1);
            text(s, 2, e.href);
        }
    };

    public LinkDao(j6.RoomDatabase db) {
        this.__db = db;
    }

    public final void insertAll(java.util.List value) {
        __db.run(new app.dispatch3.ActionDispatcher(20, this, value), true);
    }
}
