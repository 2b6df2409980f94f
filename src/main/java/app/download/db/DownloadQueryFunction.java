/*
 * Runs one of eight actions chosen by queryKind, each driven by batchId. Kind 0 schedules nested
 * prefetches. Every other kind runs one SQL statement on the passed connection and returns
 * CacheEntry, DownloadJob, DownloadJobItem or RetentionLock objects, a count, a changed-row result
 * or Unit. invoke casts its argument to whatever the chosen branch needs, so callers pass a
 * NestedPrefetchScope for kind 0 and a u6.DbConnection otherwise, or the cast throws
 * ClassCastException. Each database branch prepares a statement, binds batchId to every
 * placeholder, reads the results and closes the statement in finally.
 */
package app.download.db;

import kotlin.jvm.internal.Intrinsics;
import entities.CacheEntry;
import entities.DownloadJob;
import entities.DownloadJobItem;
import entities.RetentionLock;
import app.dispatch3.NestedPrefetchScope;
import io.ktor.http.Url;

import java.util.ArrayList;

/**
 * Both fields are final and set only in the constructors, so one instance can be invoked
 * repeatedly and runs the same action with the same id each time.
 */
public final class DownloadQueryFunction implements kotlin.jvm.functions.Function1 {

    /**
     * The values are stored as given; a queryKind outside 0 to 6 selects the RetentionLock query
     * in invoke.
     */
    public DownloadQueryFunction(int batchId, int queryKind) {
        this.queryKind = queryKind;
        this.batchId = batchId;
    }

    public DownloadQueryFunction(int batchId, int queryKind, Object marker) {
        this.queryKind = queryKind;
        this.batchId = batchId;
    }

    /**
     * queryKind is fixed to 0, so this instance runs the prefetch branch with batchId as the first
     * index.
     */
    public DownloadQueryFunction(ListScrollState state, int batchId) {
        this.queryKind = 0;
        this.batchId = batchId;
    }

    @Override
    public final Object invoke(Object object1) {
        // Every branch sits inside this try, so any Throwable, checked or unchecked, is passed to
        // sneakyThrow and leaves invoke with its own type.
        try {
            switch (this.queryKind) {
                case 0:
                    NestedPrefetchScope scope = (NestedPrefetchScope) object1;
                    q1.Snapshot current = tracking.SnapshotCompanion.getCurrentThreadSnapshot();
                    kotlin.jvm.functions.Function1 observer = current != null ? current.getReadObserver() : null;
                    // This tracking call runs before any scope.schedulePrefetch calls in the loop.
                    tracking.SnapshotCompanion.restoreNonObservable(current, tracking.SnapshotCompanion.makeCurrentNonObservable(current), observer);

                    // nestedPrefetchItemCount is read once into a local, so a change made during a
                    // scheduled call does not alter how many calls this loop makes.
                    int count = scope.nestedPrefetchItemCount;
                    // A count of -1 is treated as 2. For example, batchId 10 with count -1 calls
                    // scope.schedulePrefetch(10) and scope.schedulePrefetch(11). A count of 0 makes no calls.
                    int limit = count == -1 ? 2 : count;
                    int offset = 0;
                    // Offsets run from 0 to limit - 1. A negative count other than -1 makes no
                    // calls, the same as 0.
                    while (offset < limit) {
                        scope.schedulePrefetch(this.batchId + offset);
                        ++offset;
                    }

                    return kotlin.Unit.INSTANCE;
                case 1:
                    u6.DbConnection dbConnection = (u6.DbConnection) object1;
                    Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                    // The subquery collects every requestedKey recorded for this batchId. Because
                    // IN only tests membership, a key requested twice still returns each matching
                    // CacheEntry row once.
                    String sql = "\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE CacheEntry.key IN\n               (SELECT RequestedEntry.requestedKey\n                  FROM RequestedEntry\n                 WHERE RequestedEntry.batchId = ?)\n    ";
                    u6.DbStatement dbStatement = dbConnection.prepare(sql);

                    try {
                        // Placeholder indexes start at 1 here, and the query has a single '?'.
                        dbStatement.bindLong((long) this.batchId, 1);
                        // Each column position is looked up by name once before the loop, so the
                        // loop does not depend on the column order of CacheEntry.*.
                        int keyColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "key");
                        int urlColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "url");
                        int messageColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "message");
                        int statusCodeColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "statusCode");
                        int cacheFlagsColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "cacheFlags");
                        int methodColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "method");
                        int lastAccessedColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "lastAccessed");
                        int lastValidatedColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "lastValidated");
                        int integrityColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "integrity");
                        int responseHeadersColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "responseHeaders");
                        int storageUriColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "storageUri");
                        int storageSizeColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "storageSize");
                        int uncompressedSizeColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement, "uncompressedSize");
                        ArrayList list = new ArrayList();

                        // step advances one row per pass and returns false after the last row.
                        // With no matching rows the result is an empty list, not null.
                        while (dbStatement.step()) {
                            String key = dbStatement.getText(keyColumn);
                            String url = dbStatement.getText(urlColumn);
                            String message = dbStatement.getText(messageColumn);
                            // Integer columns are read as long and narrowed with a cast, so a
                            // stored value outside the int range wraps instead of failing.
                            int statusCode = (int) dbStatement.getLong(statusCodeColumn);
                            int cacheFlags = (int) dbStatement.getLong(cacheFlagsColumn);
                            int method = (int) dbStatement.getLong(methodColumn);
                            long lastAccessed = dbStatement.getLong(lastAccessedColumn);
                            long lastValidated = dbStatement.getLong(lastValidatedColumn);
                            // integrity is the only column in this row that is checked for SQL
                            // NULL. The other text columns go straight to getText.
                            String integrity = dbStatement.isNull(integrityColumn) ? null : dbStatement.getText(integrityColumn);
                            String responseHeaders = dbStatement.getText(responseHeadersColumn);
                            String storageUri = dbStatement.getText(storageUriColumn);
                            long storageSize = dbStatement.getLong(storageSizeColumn);
                            long uncompressedSize = dbStatement.getLong(uncompressedSizeColumn);
                            CacheEntry entry = new CacheEntry(key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize);
                            list.add(entry);
                        }

                        return list;
                    } finally {
                        // The statement is closed on the return path and on any exception,
                        // including one thrown while mapping a row.
                        dbStatement.close();
                    }

                case 2:
                    u6.DbConnection dbConnection2 = (u6.DbConnection) object1;
                    Intrinsics.checkNotNullParameter(dbConnection2, "_connection");
                    // Only the first row is read, so at most one DownloadJob is returned even if
                    // several rows share the djUid.
                    String sql3 = "\n        SELECT * \n          FROM DownloadJob \n         WHERE djUid = ?\n    ";
                    u6.DbStatement dbStatement3 = dbConnection2.prepare(sql3);

                    try {
                        dbStatement3.bindLong((long) this.batchId, 1);
                        int uidColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement3, "djUid");
                        int typeColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement3, "djType");
                        int statusColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement3, "djStatus");
                        int nameColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement3, "djName");
                        int manifestUrlColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement3, "djPubManifestUrl");
                        int manifestHashColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement3, "djPubManifestHash");
                        int timeCreatedColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement3, "djTimeCreated");
                        int creationTypeColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement3, "djCreationType");
                        // Both variables stay null when no row matches, so an unknown id makes
                        // this branch return null.
                        Url manifestUrl = null;
                        DownloadJob job = null;
                        if (dbStatement3.step()) {
                            int uid = (int) dbStatement3.getLong(uidColumn);
                            int type = (int) dbStatement3.getLong(typeColumn);
                            int status = (int) dbStatement3.getLong(statusColumn);
                            String name = dbStatement3.isNull(nameColumn) ? null : dbStatement3.getText(nameColumn);
                            String manifestUrlText = dbStatement3.isNull(manifestUrlColumn) ? null : dbStatement3.getText(manifestUrlColumn);
                            // A NULL djPubManifestUrl leaves manifestUrl null and is never passed
                            // to Url.
                            if (manifestUrlText != null) {
                                manifestUrl = io.ktor.http.URLUtilsKt.Url(manifestUrlText);
                            }

                            long manifestHash = dbStatement3.getLong(manifestHashColumn);
                            long timeCreated = dbStatement3.getLong(timeCreatedColumn);
                            int creationType = (int) dbStatement3.getLong(creationTypeColumn);
                            job = new DownloadJob(uid, type, status, name, manifestUrl, manifestHash, timeCreated, creationType);
                        }

                        return job;
                    } finally {
                        dbStatement3.close();
                    }

                case 3:
                    u6.DbConnection dbConnection4 = (u6.DbConnection) object1;
                    Intrinsics.checkNotNullParameter(dbConnection4, "_connection");
                    // djStatus becomes 21 only when none of the job's items has a djiStatus other
                    // than 21. A job with no items also passes NOT EXISTS: for example, batchId 7
                    // with no DownloadJobItem rows whose djiDjUid is 7 is still updated.
                    String sql4 = "\n        UPDATE DownloadJob\n           SET djStatus = 21\n         WHERE djUid = ?\n          AND NOT EXISTS(\n              SELECT DownloadJobItem.djiUid\n                FROM DownloadJobItem\n               WHERE DownloadJobItem.djiDjUid = ?\n                 AND DownloadJobItem.djiStatus != 21) \n    ";
                    u6.DbStatement dbStatement4 = dbConnection4.prepare(sql4);

                    try {
                        // The same id fills both placeholders: index 1 selects the job and index 2
                        // selects its items.
                        dbStatement4.bindLong((long) this.batchId, 1);
                        dbStatement4.bindLong((long) this.batchId, 2);
                        // An UPDATE yields no rows, so a single step executes it and the boolean
                        // it returns is not used.
                        dbStatement4.step();
                        // The branch returns the value that getTotalChangedRows reports on this
                        // same connection right after the update.
                        return h9.KoinAndRoomHelpers.getTotalChangedRows(dbConnection4);

                    } finally {
                        dbStatement4.close();
                    }

                case 4:
                    u6.DbConnection dbConnection5 = (u6.DbConnection) object1;
                    Intrinsics.checkNotNullParameter(dbConnection5, "_connection");
                    // Only items with a status below 21 are listed, while kind 5 counts items
                    // whose status is not 21. An item with a status above 21 is therefore counted
                    // there but never listed here.
                    String sql5 = "\n        SELECT DownloadJobItem.*\n          FROM DownloadJobItem\n         WHERE DownloadJobItem.djiDjUid = ?\n           AND DownloadJobItem.djiStatus < 21\n    ";
                    u6.DbStatement dbStatement5 = dbConnection5.prepare(sql5);

                    try {
                        dbStatement5.bindLong((long) this.batchId, 1);
                        int uidColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiUid");
                        int jobUidColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiDjUid");
                        int totalSizeColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiTotalSize");
                        int transferredColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiTransferred");
                        int attemptCountColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiAttemptCount");
                        int urlColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiUrl");
                        int destColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiDest");
                        int typeColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiType");
                        int statusColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiStatus");
                        int entityEtagColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiEntityEtag");
                        int lockIdColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiLockIdToRelease");
                        int partialTmpFileColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement5, "djiPartialTmpFile");
                        ArrayList list = new ArrayList();

                        while (dbStatement5.step()) {
                            int uid = (int) dbStatement5.getLong(uidColumn);
                            int jobUid = (int) dbStatement5.getLong(jobUidColumn);
                            long totalSize = dbStatement5.getLong(totalSizeColumn);
                            long transferred = dbStatement5.getLong(transferredColumn);
                            int attemptCount = (int) dbStatement5.getLong(attemptCountColumn);
                            String urlText = dbStatement5.isNull(urlColumn) ? null : dbStatement5.getText(urlColumn);
                            // Each row's djiUrl text is parsed with ktor's Url. Any exception
                            // thrown while parsing leaves through the outer catch, and no partial
                            // list is returned.
                            Url url = urlText != null ? io.ktor.http.URLUtilsKt.Url(urlText) : null;
                            // A NULL djiUrl, or text that Url(String) turns into null, aborts the
                            // whole query with this exception. No partial list is returned.
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }

                            String dest = dbStatement5.isNull(destColumn) ? null : dbStatement5.getText(destColumn);
                            int type = (int) dbStatement5.getLong(typeColumn);
                            int status = (int) dbStatement5.getLong(statusColumn);
                            long entityEtag = dbStatement5.getLong(entityEtagColumn);
                            long lockIdToRelease = dbStatement5.getLong(lockIdColumn);
                            String partialTmpFile = dbStatement5.isNull(partialTmpFileColumn) ? null : dbStatement5.getText(partialTmpFileColumn);
                            DownloadJobItem djItem = new DownloadJobItem(uid, jobUid, totalSize, transferred, attemptCount, url, dest, type, status, entityEtag, lockIdToRelease, partialTmpFile);
                            list.add(djItem);
                        }

                        return list;
                    } finally {
                        dbStatement5.close();
                    }

                case 5:
                    u6.DbConnection dbConnection6 = (u6.DbConnection) object1;
                    Intrinsics.checkNotNullParameter(dbConnection6, "_connection");
                    // COUNT(*) produces one row even when nothing matches, so the count is read
                    // from that row. The 0 fallback below is used only if step reports no row.
                    String sql6 = "\n       SELECT COUNT(*)\n         FROM DownloadJobItem\n        WHERE DownloadJobItem.djiDjUid = ?\n          AND DownloadJobItem.djiStatus != 21\n    ";
                    u6.DbStatement dbStatement6 = dbConnection6.prepare(sql6);

                    try {
                        dbStatement6.bindLong((long) this.batchId, 1);
                        if (dbStatement6.step()) {
                            // Column 0 is the only result column, and the long count is narrowed
                            // to int.
                            return (int) dbStatement6.getLong(0);
                        }

                        return 0;
                    } finally {
                        dbStatement6.close();
                    }

                case 6:
                    u6.DbConnection dbConnection7 = (u6.DbConnection) object1;
                    Intrinsics.checkNotNullParameter(dbConnection7, "_connection");
                    // After this delete, the kind 1 and default branches find no rows for the same
                    // batchId until new RequestedEntry rows are added, because both of them select
                    // through RequestedEntry.batchId.
                    String sql7 = "\n        DELETE FROM RequestedEntry\n         WHERE RequestedEntry.batchId = ?    \n    ";
                    u6.DbStatement dbStatement7 = dbConnection7.prepare(sql7);

                    try {
                        // Deleting rows for a batchId that has none is not an error. The method
                        // still returns kotlin.Unit.INSTANCE.
                        dbStatement7.bindLong((long) this.batchId, 1);
                        dbStatement7.step();
                    } finally {
                        dbStatement7.close();
                    }

                    return kotlin.Unit.INSTANCE;

                default:
                    break;

            }

            // This code runs for every queryKind outside 0 to 6, because the default case only
            // breaks out of the switch.
            u6.DbConnection dbConnection3 = (u6.DbConnection) object1;
            Intrinsics.checkNotNullParameter(dbConnection3, "_connection");
            // Selects the RetentionLock rows whose lockKey is among the batch's requested keys. As
            // in kind 1, IN returns each matching lock row once.
            String sql2 = "\n        SELECT RetentionLock.*\n          FROM RetentionLock\n         WHERE RetentionLock.lockKey IN \n               (SELECT RequestedEntry.requestedKey\n                  FROM RequestedEntry\n                 WHERE RequestedEntry.batchId = ?)\n    ";
            u6.DbStatement dbStatement2 = dbConnection3.prepare(sql2);

            try {
                dbStatement2.bindLong((long) this.batchId, 1);
                int lockIdColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement2, "lockId");
                int lockKeyColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement2, "lockKey");
                int lockRemarkColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement2, "lockRemark");
                int publicationUidColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(dbStatement2, "lockPublicationUid");
                ArrayList list2 = new ArrayList();

                while (dbStatement2.step()) {
                    long lockId = dbStatement2.getLong(lockIdColumn);
                    String lockKey = dbStatement2.getText(lockKeyColumn);
                    String lockRemark = dbStatement2.getText(lockRemarkColumn);
                    long publicationUid = dbStatement2.getLong(publicationUidColumn);
                    RetentionLock lock = new RetentionLock(lockId, lockKey, lockRemark, publicationUid);
                    list2.add(lock);
                }

                return list2;

            } finally {
                dbStatement2.close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only shows the compiler that this path
            // ends, and the original exception reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check is made and thrown propagates as
        // itself.
        throw (T) thrown;
    }

    /**
     * Selects the branch in invoke: 0 prefetch, 1 cache entries, 2 job, 3 status update, 4 items,
     * 5 count, 6 delete, and any other value the locks query.
     */
    public final int queryKind;
    /**
     * This value fills every SQL placeholder. In kind 0 it is instead the first index passed to
     * schedulePrefetch.
     */
    public final int batchId;
}
