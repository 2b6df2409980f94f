/*
 * Tests queries of the cache database against rows written with raw SQL. Each test gets a fresh
 * database, built with CacheCallback in setUp and closed in tearDown. The exec helper runs one
 * statement with positional arguments, and entry pairs a cache entry with a batch. One test checks
 * that batch queries and locks stay within their batch. The other checks that a download job
 * completes only when all its items are done, and that its publication's pin state follows the
 * items' progress.
 */
package app.download.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cache.PinStatus;
import cache.PublicationPinState;
import callbacks.CacheCallback;
import com.ustadmobile.libcache.db.UstadCacheDb;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persistence.RoomHelper;
import roomdb.RoomBuilder;

@RunWith(RobolectricTestRunner.class)
public class CacheDatabaseTest {
    private UstadCacheDb db;

    @Before
    public void setUp() {
        RoomBuilder builder = RoomHelper.databaseBuilder(RuntimeEnvironment.getApplication(), UstadCacheDb.class, "UstadCache");
        builder.callbacks.add(new CacheCallback());
        db = (UstadCacheDb) builder.build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Runs one statement inside db.run with the flag true, binding arguments to 1-based positions
     * in order. Strings are bound as text and every other argument as a long, so an argument that
     * is neither a String nor a Number throws ClassCastException. The statement is closed even if
     * binding or stepping fails.
     */
    private void exec(String sql, Object... args) {
        db.run(connection -> {
            u6.DbStatement statement = ((u6.DbConnection) connection).prepare(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof String) {
                        statement.bindText(i + 1, (String) args[i]);
                    } else {
                        statement.bindLong(((Number) args[i]).longValue(), i + 1);
                    }
                }
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        }, true);
    }

    private void entry(String key, int batchId) {
        exec("INSERT INTO CacheEntry VALUES (?, ?, 'OK', 200, 0, 1, 1, 1, NULL, '', 'file:/x', 10, 10)", key, "https://host/" + key);
        exec("INSERT INTO RequestedEntry (batchId, requestedKey) VALUES (?, ?)", batchId, key);
    }

    @Test
    public void batchEntriesAndLocksLeaveOtherBatchesOut() {
        entry("a", 1);
        entry("b", 1);
        entry("c", 2);
        // Entry a in batch 1 and entry c in batch 2 each get a lock, for publications 5 and 6.
        exec("INSERT INTO RetentionLock (lockKey, lockRemark, lockPublicationUid) VALUES (?, 'pin', 5)", "a");
        exec("INSERT INTO RetentionLock (lockKey, lockRemark, lockPublicationUid) VALUES (?, 'pin', 6)", "c");

        // Sorted because the query's row order is not part of what is checked.
        assertEquals(List.of("a", "b"), db.batchEntries(1).stream().map(e -> e.key).sorted().toList());
        // Only a's lock belongs to batch 1; c's lock is left out because c was requested by batch
        // 2.
        assertEquals(List.of("a"), db.batchLocks(1).stream().map(l -> l.lockKey).toList());
        assertEquals(5L, db.publicationLocks(5).get(0).lockPublicationUid);

        db.touch("b", 99L);
        // Deleting batch 1 removes its entries while batch 2 keeps its one entry, c.
        db.deleteBatch(1);
        assertEquals(0, db.batchEntries(1).size());
        assertEquals(1, db.batchEntries(2).size());
    }

    @Test
    public void jobCompletesOnlyWhenAllItemsAreDoneAndPinStateFollows() {
        exec("INSERT INTO DownloadJob VALUES (1, 1, 11, 'unit', 'https://host/manifest.json', 99, 10, 0)");
        // Item 1 has status 3 and item 2 status 21; only item 1 counts as pending, so status 21
        // marks an item as done.
        exec("INSERT INTO DownloadJobItem VALUES (1, 1, 20, 10, 0, 'https://host/a', NULL, 0, 3, 0, 0, NULL)");
        exec("INSERT INTO DownloadJobItem VALUES (2, 1, 5, 5, 0, 'https://host/b', NULL, 0, 21, 0, 0, NULL)");

        assertEquals(1, db.pendingItemCount(1));
        assertEquals(1, db.pendingItems(1).size());
        // With item 1 still pending, the job is not completed and no row changes.
        assertEquals(0, db.completeJobIfDone(1));
        PublicationPinState running = db.pinState(99);
        assertEquals(PinStatus.IN_PROGRESS, running.status);
        // Transferred 15 is 10 plus 5 from the two items, and the total 25 is 20 plus 5.
        assertEquals(15L, running.transferred);
        assertEquals(25L, running.totalSize);

        exec("UPDATE DownloadJobItem SET djiStatus = 21, djiTransferred = 20 WHERE djiUid = 1");
        // Once both items have status 21, completing updates one job row, sets the job's status to
        // 21 and makes the publication's pin ready.
        assertEquals(1, db.completeJobIfDone(1));
        assertEquals(21, db.job(1).status);
        assertEquals(PinStatus.READY, db.pinState(99).status);
        // Publication 7 has no job, so it reads as not pinned; job 2 was never inserted, so job
        // returns null.
        assertEquals(PinStatus.NOT_PINNED, db.pinState(7).status);
        assertNull(db.job(2));
    }
}
