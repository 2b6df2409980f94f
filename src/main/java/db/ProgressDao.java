/*
 * Stores reading-progress entries in the cache database one at a time, binding uid and progress as
 * two longs and replacing a conflicting row.
 */
package db;

/** Writes reading progress to the cache database. */
public final class ProgressDao {
    private final j6.RoomDatabase __db;

    public final j6.EntityInsertAdapter entityAdapter = new j6.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `ProgressEntry` (`peUid`,`peProgress`) VALUES (?,?)";
        }

        @Override
        public void bind(u6.DbStatement s, Object entity) {
            downloadentity.ProgressEntry e = (downloadentity.ProgressEntry) entity;
            s.bindLong(e.uid, 1);
            s.bindLong(e.progress, 2);
        }
    };

    public ProgressDao(j6.RoomDatabase db) {
        this.__db = db;
    }

    /**
     * Takes a single entry rather than a list, unlike the other DAOs here, and runs it as action
     * 21.
     */
    public final void insert(downloadentity.ProgressEntry value) {
        __db.run(new app.dispatch3.ActionDispatcher(21, this, value), true);
    }
}
