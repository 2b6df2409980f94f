/*
 * The schema for version 1 of the app-wide database and lazy access to its four DAOs. On a new
 * database, createAll runs every SCHEMA statement. Each accessor makes its DAO on the first call,
 * caches it on this database object and returns it on each later call.
 */
package world.respect.datalayer.db;

/** The app-wide database: stored OPDS feeds and publications with their language maps, the school directories. */
public class RespectAppDatabase extends j6.RoomDatabase {
    /**
     * createAll runs these statements in array order. Because of IF NOT EXISTS, a table that
     * already exists is left as it is. LangMapEntity and SchoolDirectoryEntity take auto-increment
     * keys. The other tables take keys the writer supplies. SchoolDirectoryEntryLangMapEntity is
     * keyed by entry and language, so it holds one value per language of an entry.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeLastModified` INTEGER NOT NULL, PRIMARY KEY(`ofeUid`))",
        "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT NOT NULL, `opeGroup` TEXT, PRIMARY KEY(`opeUid`))",
        "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `CompatibleAppEntity` (`caeUid` INTEGER NOT NULL, `caeUrl` TEXT NOT NULL, `caeIcon` TEXT, `caeLastModified` INTEGER NOT NULL, `caeEtag` TEXT, `caeLicense` TEXT NOT NULL, `caeWebsite` TEXT NOT NULL, `caeLearningUnits` TEXT NOT NULL, `caeDefaultLaunchUri` TEXT NOT NULL, `caeAndroidPackageId` TEXT, `caeAndroidStoreList` TEXT, `caeAndroidSourceCode` TEXT, PRIMARY KEY(`caeUid`))",
        "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`rdUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT)",
        "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))",
        "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelValue` TEXT NOT NULL, PRIMARY KEY(`sdelReUid`, `sdelLang`))",
    };

    /**
     * Each DAO field stays null until its accessor's first call.
     */
    private al.OpdsFeedDao feedDao;
    private al.OpdsPublicationDao publicationDao;
    private dao.CompatibleAppDao compatibleAppDao;
    private dao.SchoolDirectoryDao schoolDirectoryDao;

    @Override
    protected int version() {
        return 1;
    }

    /**
     * Runs the whole SCHEMA array through the base class's execSQL.
     */
    @Override
    protected void createAll(u6.DbConnection connection) {
        execSQL(connection, SCHEMA);
    }

    /**
     * The method is synchronized so that two threads calling at once get the same DAO rather than
     * two separate ones.
     */
    public final synchronized al.OpdsFeedDao A() {
        if (feedDao == null) {
            feedDao = new al.OpdsFeedDao(this);
        }
        return feedDao;
    }

    public final synchronized al.OpdsPublicationDao D() {
        if (publicationDao == null) {
            publicationDao = new al.OpdsPublicationDao(this);
        }
        return publicationDao;
    }

    /**
     * This uses the same lazy pattern as A and D. The DAO is built with this database, and later
     * calls return that same object.
     */
    public final synchronized dao.CompatibleAppDao compatibleAppDao() {
        if (compatibleAppDao == null) {
            compatibleAppDao = new dao.CompatibleAppDao(this);
        }
        return compatibleAppDao;
    }

    public final synchronized dao.SchoolDirectoryDao schoolDirectoryDao() {
        if (schoolDirectoryDao == null) {
            schoolDirectoryDao = new dao.SchoolDirectoryDao(this);
        }
        return schoolDirectoryDao;
    }

    /** The language maps of compatible apps' texts. */
    public final java.util.List<langmap.LangMapEntity> appLangMaps() {
        // Runs callback kind 15 through the base class's run with false as the second argument,
        // then casts the result to a list.
        return (java.util.List) run(new app.http.ClientPluginCallbacks(15), false);
    }
}
