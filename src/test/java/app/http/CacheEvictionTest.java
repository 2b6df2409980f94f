/*
 * Checks which cache entries the cache database offers for eviction, and their total size. The
 * exec helper runs one write statement with a single text argument bound to position 1. Three
 * entries are inserted with the same values apart from their key; one is then locked and one
 * touched.
 */
package app.http;

import static org.junit.Assert.assertEquals;

import com.ustadmobile.libcache.db.UstadCacheDb;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persistence.RoomHelper;

@RunWith(RobolectricTestRunner.class)
public class CacheEvictionTest {
    private static void exec(UstadCacheDb db, String sql, String key) {
        db.run(connection -> {
            u6.DbStatement statement = ((u6.DbConnection) connection).prepare(sql);
            try {
                statement.bindText(1, key);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        }, true);
    }

    @Test
    public void lockedEntriesAreNeverEvictedAndTheOldestGoFirst() {
        UstadCacheDb db = (UstadCacheDb) RoomHelper.databaseBuilder(RuntimeEnvironment.getApplication(), UstadCacheDb.class, "UstadCache").build();
        try {
            for (String key : List.of("a", "b", "c")) {
                exec(db, "INSERT INTO CacheEntry VALUES (?, 'https://host/', 'OK', 200, 0, 1, 1, 1, NULL, '', 'file:/x', 10, 10)", key);
            }
            exec(db, "INSERT INTO RetentionLock (lockKey, lockRemark, lockPublicationUid) VALUES (?, 'pin', 5)", "a");
            db.touch("b", 99L);
            // Entry a is left out because it holds a retention lock, and b follows c once it has
            // been touched with 99.
            assertEquals(List.of("c", "b"), db.evictionCandidates().stream().map(e -> e.key).toList());
            // 20 is the size of the two unlocked entries, 10 each.
            assertEquals(20L, db.evictableSize());
        } finally {
            db.close();
        }
    }
}
