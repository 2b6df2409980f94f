/*
 * Writes school directories to SchoolDirectoryEntity. insert passes the entry to the database's
 * run, and the adapter's query and bind turn each entry into one INSERT OR REPLACE row of uid, URL
 * and invite prefix.
 */
package directorydao;

/** Writes the school directories the app knows. */
public final class ConfigHolder {
    private final j6.RoomDatabase __db;

    public final j6.EntityInsertAdapter entityAdapter = new j6.EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // nullif binds a uid of 0 as NULL rather than 0, so an entry with no uid set is not
            // stored under key 0.
            return "INSERT OR REPLACE INTO `SchoolDirectoryEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (nullif(?, 0),?,?)";
        }

        @Override
        public void bind(u6.DbStatement s, Object entity) {
            entities.DirectoryEntry e = (entities.DirectoryEntry) entity;
            s.bindLong(e.uid, 1);
            s.bindText(2, e.url.toString());
            text(s, 3, e.invitePrefix);
        }
    };

    public ConfigHolder(j6.RoomDatabase db) {
        this.__db = db;
    }

    public final void insert(directoryentity.DirectoryEntry entry) {
        __db.run(new app.dispatch3.ActionDispatcher(8, this, entry), true);
    }
}
