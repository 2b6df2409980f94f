/*
 * Stores school directory entries in SchoolDirectoryEntryEntity and reads them back with their
 * names per language. fetchLangMapRelationship takes a map from entry uid to a list, runs one IN
 * query against SchoolDirectoryEntryLangMapEntity and appends a DirectoryLangEntry to the list of
 * each uid that has rows.
 */
package directorydao;

import directoryentity.DirectoryLangEntry;

/** The schools listed in directories, with their names per language. */
public final class DirectoryEntryDao {
    private final j6.RoomDatabase __db;

    public final j6.EntityInsertAdapter entityAdapter = new j6.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(u6.DbStatement s, Object entity) {
            directoryentity.DirectoryEntryRow e = (directoryentity.DirectoryEntryRow) entity;
            s.bindLong(e.uid, 1);
            s.bindText(2, e.self.toString());
            s.bindText(3, e.xapi.toString());
            s.bindText(4, e.oneRoster.toString());
            // respectExt may be null, and then null is passed on instead of calling toString.
            text(s, 5, e.respectExt == null ? null : e.respectExt.toString());
            text(s, 6, e.rpId);
            // Both instants are stored as epoch milliseconds.
            s.bindLong(e.lastModified.toEpochMilliseconds(), 7);
            s.bindLong(e.stored.toEpochMilliseconds(), 8);
        }
    };

    public DirectoryEntryDao(j6.RoomDatabase db) {
        this.__db = db;
    }

    public final void insert(directoryentity.DirectoryEntryRow row) {
        __db.run(new app.dispatch3.ActionDispatcher(11, this, row), true);
    }

    /** Entries with their names; with a pattern, only those with a name LIKE it. */
    public final java.util.List<directorymodel.DirectoryWithLangs> findAll(String namePattern) {
        return (java.util.List) __db.run(new app.dispatch3.ActionDispatcher(9, namePattern, this), false);
    }

    /** Fills each entry uid's list in the map with its language names. */
    public final void fetchLangMapRelationship(u6.DbConnection connection, r.LongSparseArray map) {
        // An empty map needs no query, so nothing is prepared.
        if (map.isEmpty()) {
            return;
        }
        // 999 keeps the IN list within SQLite's default limit on bound parameters, so larger maps
        // are handed to RelationUtil instead of being queried here.
        if (map.size() > 999) {
            h7.RelationUtil.recursiveFetchLongSparseArray(map, new app.dispatch3.ActionDispatcher(10, this, connection));
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT `sdelReUid`,`sdelLang`,`sdelValue` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (");
        // One placeholder per map key; with keys 4 and 9 the clause reads IN (?,?), bound below.
        k8.StringUtil.appendPlaceholders(sql, map.size());
        sql.append(")");
        u6.DbStatement statement = connection.prepare(sql.toString());
        try {
            for (int i = 0; i < map.size(); i++) {
                // Statement positions start at 1, so key i binds to position i + 1.
                statement.bindLong(map.keyAt(i), i + 1);
            }
            while (statement.step()) {
                // Rows whose uid has no list in the map are skipped.
                java.util.List list = (java.util.List) map.get(statement.getLong(0));
                if (list != null) {
                    list.add(new DirectoryLangEntry(statement.getLong(0), statement.getText(1), statement.getText(2)));
                }
            }
        } finally {
            // The statement is closed even when binding or stepping throws.
            statement.close();
        }
    }
}
