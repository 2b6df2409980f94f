/*
 * Builds the cache database and the app database on Robolectric and checks their data access
 * objects against rows the test inserts. Directory entries come back joined with all their
 * per-language names, and a name pattern selects entries. A directory configuration row reads back
 * through the app database's own DAO. Download jobs inserted with uid 0 get fresh ids, and items
 * are counted with raw SQL. Both databases are closed in a finally block, so a failed assert does
 * not leave them open.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;

import callbacks.CacheCallback;
import com.ustadmobile.libcache.db.UstadCacheDb;
import db.DownloadJobDao;
import db.ItemDao;
import db.ItemEntity;
import directorydao.DirectoryEntryDao;
import directorydao.DirectoryLangDao;
import directoryentity.DirectoryEntryRow;
import directoryentity.DirectoryLangEntry;
import directorymodel.DirectoryWithLangs;
import downloadentity.DownloadJob;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persistence.RoomHelper;
import roomdb.RoomBuilder;

@RunWith(RobolectricTestRunner.class)
public class CacheDaoTest {
    /**
     * Builds an entry row for the given uid whose three URL fields share one school URL and whose
     * two timestamps are 1 ms and 2 ms after the epoch.
     */
    private static DirectoryEntryRow row(long uid) {
        io.ktor.http.Url url = adapters.TimeConverters.toUrl("https://school" + uid + ".example/");
        return new DirectoryEntryRow(uid, url, url, url, null, null, kotlin.time.Instant.Companion.fromEpochMilliseconds(1), kotlin.time.Instant.Companion.fromEpochMilliseconds(2));
    }

    @Test
    public void directoryEntriesComeBackWithTheirNamesAndJobsGetNewIds() {
        RoomBuilder builder = RoomHelper.databaseBuilder(RuntimeEnvironment.getApplication(), UstadCacheDb.class, "UstadCache");
        builder.callbacks.add(new CacheCallback());
        UstadCacheDb db = (UstadCacheDb) builder.build();
        j6.RoomDatabase appDb = RoomHelper.databaseBuilder(RuntimeEnvironment.getApplication(), world.respect.datalayer.db.RespectAppDatabase.class, "RespectApp").build();
        try {
            DirectoryEntryDao entries = new DirectoryEntryDao(appDb);
            entries.insert(row(1));
            entries.insert(row(2));
            new DirectoryLangDao(appDb).insertAll(List.of(new DirectoryLangEntry(1, "en", "Hill School"),
                    new DirectoryLangEntry(1, "fr", "Ecole de la colline"), new DirectoryLangEntry(2, "en", "River School")));

            // The pattern ends in an SQL LIKE wildcard; only entry 1 has a name starting "Hill",
            // yet both of its names, English and French, come back with it.
            List<DirectoryWithLangs> hill = entries.findAll("Hill%");
            assertEquals(1, hill.size());
            assertEquals(1L, hill.get(0).entry.uid);
            assertEquals(2, hill.get(0).langs.size());
            // A null pattern applies no name filter, so both entries are returned.
            assertEquals(2, entries.findAll(null).size());

            // The configuration row uses a third school's URL and the invite prefix HS; getAll
            // then returns this row alone.
            new directorydao.ConfigHolder(appDb).insert(new directoryentity.DirectoryEntry(0, row(3).self, "HS"));
            dao.SchoolDirectoryDao schools = ((world.respect.datalayer.db.RespectAppDatabase) appDb).schoolDirectoryDao();
            List<entities.DirectoryEntry> directories = schools.getAll();
            assertEquals("HS", directories.get(0).invitePrefix);
            assertEquals(1, directories.size());

            DownloadJobDao jobs = new DownloadJobDao(db);
            DownloadJob job = new DownloadJob(0, 1, 2, "unit", adapters.TimeConverters.toUrl("https://host/m.json"), 7, 10, 0);
            // Inserting the same job object twice yields ids 1 then 2, so a uid of 0 makes the
            // database assign a new id each time rather than replace a row.
            assertEquals(1L, jobs.insert(job));
            assertEquals(2L, jobs.insert(job));
            assertEquals("unit", db.job(2).name);

            new ItemDao(db).insertAll(new ArrayList<>(List.of(new ItemEntity(5, "a"), new ItemEntity(6, "b"))));
            // Counts through a raw statement on a connection from db.run rather than a DAO method;
            // the two items inserted above give 2.
            assertEquals(2L, db.run(c -> count((u6.DbConnection) c), false));
        } finally {
            appDb.close();
            db.close();
        }
    }

    /**
     * Prepares the count query, steps once to reach its single row and reads column 0. The
     * statement is closed even when stepping or reading throws.
     */
    private static long count(u6.DbConnection connection) {
        u6.DbStatement statement = connection.prepare("SELECT COUNT(*) FROM ItemEntity");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
