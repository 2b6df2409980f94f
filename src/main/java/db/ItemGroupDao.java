/*
 * Writes item groups, and the joins that link a group to an item, into the cache database. Each
 * has its own INSERT OR REPLACE adapter and its own dispatcher action, 23 for groups and 24 for
 * joins. The two go in separate calls, so the caller decides whether groups are written before
 * their joins.
 */
package db;

/** Writes item groups and their joins to the cache database. */
public final class ItemGroupDao {
    private final j6.RoomDatabase __db;

    public final j6.EntityInsertAdapter groupAdapter = new j6.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `ItemGroupEntity` (`igUid`,`igTitle`) VALUES (?,?)";
        }

        @Override
        public void bind(u6.DbStatement s, Object entity) {
            db.ItemGroupEntity e = (db.ItemGroupEntity) entity;
            s.bindLong(e.uid, 1);
            text(s, 2, e.title);
        }
    };

    public final j6.EntityInsertAdapter joinAdapter = new j6.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `ItemGroupJoin` (`igjGroupUid`,`igjItemUid`) VALUES (?,?)";
        }

        @Override
        public void bind(u6.DbStatement s, Object entity) {
            db.ItemGroupJoin e = (db.ItemGroupJoin) entity;
            // A join has no text column: both keys bind as longs, group uid first and item uid
            // second, matching the column list.
            s.bindLong(e.groupUid, 1);
            s.bindLong(e.itemUid, 2);
        }
    };

    public ItemGroupDao(j6.RoomDatabase db) {
        this.__db = db;
    }

    public final void insertGroups(java.util.ArrayList value) {
        __db.run(new app.dispatch3.ActionDispatcher(23, this, value), true);
    }

    public final void insertJoins(java.util.List value) {
        // Takes any List, while insertGroups needs an ArrayList.
        __db.run(new app.dispatch3.ActionDispatcher(24, this, value), true);
    }
}
