/*
 * Writes an OPDS feed, its publications and their language-map rows through a single database run
 * call. store deletes the feed's old publications, upserts the feed row, then upserts each
 * publication and each language map, all through the private write helper, which prepares, binds,
 * steps and closes one statement per row.
 */
package al;

import java.util.List;

import langmap.LangMapEntity;
import world.respect.datalayer.db.OpdsFeedEntity;
import world.respect.datalayer.db.OpdsPublicationEntity;

/** The OPDS feed DAO: a feed is stored whole, with its publications and their language maps, in one transaction. */
public final class OpdsFeedDao {
    public final j6.RoomDatabase database;

    public OpdsFeedDao(j6.RoomDatabase database) {
        this.database = database;
    }

    public final void store(OpdsFeedEntity feed, List<OpdsPublicationEntity> publications, List<LangMapEntity> langMaps) {
        database.run(connection -> {
            u6.DbConnection c = (u6.DbConnection) connection;
            new l0.LongSwitchLambda(feed.uid, 9).invoke(c);
            // Clearing the feed's publications first means ones missing from the new list do not
            // survive the store.
            write(c, "DELETE FROM OpdsPublicationEntity WHERE opeOfeUid = ?", feed.uid);
            write(c, "INSERT OR REPLACE INTO OpdsFeedEntity (ofeUid, ofeUrl, ofeLastModified) VALUES (?, ?, ?)",
                    feed.uid, feed.url, feed.lastModified);
            for (OpdsPublicationEntity p : publications) {
                write(c, "INSERT OR REPLACE INTO OpdsPublicationEntity (opeUid, opeOfeUid, opeIndex, opeUrl, opeGroup) VALUES (?, ?, ?, ?, ?)",
                        p.uid, p.feedUid, (long) p.index, p.url, p.group);
            }
            for (LangMapEntity m : langMaps) {
                // nullif makes an id of 0 bind as NULL; the enum codes are widened to long because
                // write binds numbers only as Long.
                write(c, "INSERT OR REPLACE INTO LangMapEntity (lmeId, lmeTopParentType, lmeTopParentUid1, lmeTopParentUid2, lmePropType, lmePropFk, lmeLang, lmeRegion, lmeValue) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?)",
                        m.id, (long) m.topParentType.code, m.topParentUid1, m.topParentUid2, (long) m.propType.code, m.propFk, m.lang, m.region, m.value);
            }
            return null;
        }, true);
    }

    private static void write(u6.DbConnection connection, String sql, Object... values) {
        u6.DbStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < values.length; i++) {
                // Parameters are 1-based, so values[0] binds to index 1; a value that is neither
                // null, String nor Long throws ClassCastException, which is why callers cast ints
                // to long.
                if (values[i] == null) {
                    statement.bindNull(i + 1);
                } else if (values[i] instanceof String) {
                    statement.bindText(i + 1, (String) values[i]);
                } else {
                    statement.bindLong((Long) values[i], i + 1);
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}
