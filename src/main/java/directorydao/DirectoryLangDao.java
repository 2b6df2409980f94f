/*
 * Writes the names of directory entries per language into SchoolDirectoryEntryLangMapEntity.
 * insertAll passes the whole list to the database's run, and the adapter binds each
 * DirectoryLangEntry as one INSERT OR REPLACE row.
 */
package directorydao;

/** Writes the names of directory entries per language. */
public final class DirectoryLangDao {
    private final j6.RoomDatabase __db;

    public final j6.EntityInsertAdapter entityAdapter = new j6.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // A row that clashes with a stored row on a key or unique column replaces it instead
            // of failing.
            return "INSERT OR REPLACE INTO `SchoolDirectoryEntryLangMapEntity` (`sdelReUid`,`sdelLang`,`sdelValue`) VALUES (?,?,?)";
        }

        @Override
        public void bind(u6.DbStatement s, Object entity) {
            directoryentity.DirectoryLangEntry e = (directoryentity.DirectoryLangEntry) entity;
            s.bindLong(e.entryUid, 1);
            s.bindText(2, e.lang);
            s.bindText(3, e.value);
        }
    };

    public DirectoryLangDao(j6.RoomDatabase db) {
        this.__db = db;
    }

    public final void insertAll(java.util.List langs) {
        __db.run(new app.dispatch3.ActionDispatcher(12, this, langs), true);
    }
}
