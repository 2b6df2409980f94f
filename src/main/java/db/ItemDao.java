/*
 * Writes ItemEntity rows into the cache database through the shared RoomDatabase.run call. Its
 * adapter uses INSERT OR REPLACE, so a row that conflicts with an existing one replaces it.
 */
package db;

/** Writes items to the cache database. */
public final class ItemDao {
    private final j6.RoomDatabase __db;

    public final j6.EntityInsertAdapter entityAdapter = new j6.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `ItemEntity` (`iUid`,`iTitle`) VALUES (?,?)";
        }

        @Override
        public void bind(u6.DbStatement s, Object entity) {
            db.ItemEntity e = (db.ItemEntity) entity;
            // Parameters are 1-based and follow the query's column order: uid fills the first ?,
            // title the second.
            s.bindLong(e.uid, 1);
            text(s, 2, e.title);
        }
    };

    public ItemDao(j6.RoomDatabase db) {
        this.__db = db;
    }

    public final void insertAll(java.util.ArrayList value) {
        // Runs the insert as dispatcher action 22. The second argument of run is true here, as in
        // every write of these DAOs, and false in the read of SchoolDirectoryDao.
        __db.run(new app.dispatch3.ActionDispatcher(22, this, value), true);
    }
}
