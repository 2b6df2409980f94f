/*
 * Inserts tag rows through a Room database: the shared adapter binds each TagEntity to an
 * insert-or-replace statement, and insertAll hands the whole list to the database in one run call.
 */
package tagdao;

/** Writes tags to the cache database. */
public final class TagDao {
    private final j6.RoomDatabase __db;

    // Stateless: the tag sync's TagUpdater writes through it too.
    public static final j6.EntityInsertAdapter entityAdapter = new j6.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // With INSERT OR REPLACE, a row that conflicts with an existing key replaces it
            // instead of failing the insert.
            return "INSERT OR REPLACE INTO `TagEntity` (`tUid`,`tName`) VALUES (?,?)";
        }

        @Override
        public void bind(u6.DbStatement s, Object entity) {
            tagdao.TagEntity e = (tagdao.TagEntity) entity;
            // Statement parameters count from 1, matching the column order tUid, tName in the
            // query above.
            s.bindLong(e.uid, 1);
            text(s, 2, e.name);
        }
    };

    public TagDao(j6.RoomDatabase db) {
        this.__db = db;
    }

    public final void insertAll(java.util.List value) {
        __db.run(new app.dispatch3.ActionDispatcher(25, this, value), true);
    }
}
