// Stands in for the download cache library's Room database: cached responses, download jobs, retention locks.
package com.ustadmobile.libcache.db;

import app.download.db.DownloadQueryFunction;

public class UstadCacheDb extends j6.RoomDatabase {
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL, PRIMARY KEY(`key`))",
        "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`reId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `batchId` INTEGER NOT NULL, `requestedKey` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, `djTimeCreated` INTEGER NOT NULL, `djCreationType` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL, `djiLockIdToRelease` INTEGER NOT NULL, `djiPartialTmpFile` TEXT)",
        "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL, `lockPublicationUid` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER NOT NULL, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))",
        "CREATE TABLE IF NOT EXISTS `LinkEntity` (`lUid` INTEGER NOT NULL, `lHref` TEXT, PRIMARY KEY(`lUid`))",
        "CREATE TABLE IF NOT EXISTS `ProgressEntry` (`peUid` INTEGER NOT NULL, `peProgress` INTEGER NOT NULL, PRIMARY KEY(`peUid`))",
        "CREATE TABLE IF NOT EXISTS `ItemEntity` (`iUid` INTEGER NOT NULL, `iTitle` TEXT, PRIMARY KEY(`iUid`))",
        "CREATE TABLE IF NOT EXISTS `ItemGroupEntity` (`igUid` INTEGER NOT NULL, `igTitle` TEXT, PRIMARY KEY(`igUid`))",
        "CREATE TABLE IF NOT EXISTS `ItemGroupJoin` (`igjGroupUid` INTEGER NOT NULL, `igjItemUid` INTEGER NOT NULL, PRIMARY KEY(`igjGroupUid`, `igjItemUid`))",
        "CREATE TABLE IF NOT EXISTS `TagEntity` (`tUid` INTEGER NOT NULL, `tName` TEXT, PRIMARY KEY(`tUid`))",
    };

    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAll(u6.DbConnection connection) {
        for (String sql : SCHEMA) {
            execSQL(connection, sql);
        }
    }

    private Object read(kotlin.jvm.functions.Function1 query) {
        return run(query, false);
    }

    /** The cached entries requested in a batch. */
    public final java.util.List<entities.CacheEntry> batchEntries(int batchId) {
        return (java.util.List) read(new DownloadQueryFunction(batchId, 1));
    }

    /** The retention locks on the entries requested in a batch. */
    public final java.util.List<entities.RetentionLock> batchLocks(int batchId) {
        return (java.util.List) read(new DownloadQueryFunction(batchId, 7));
    }

    public final void deleteBatch(int batchId) {
        run(new DownloadQueryFunction(batchId, 6), true);
    }

    public final entities.DownloadJob job(int jobUid) {
        return (entities.DownloadJob) read(new DownloadQueryFunction(jobUid, 2));
    }

    /** Items of a job not yet complete. */
    public final java.util.List<entities.DownloadJobItem> pendingItems(int jobUid) {
        return (java.util.List) read(new DownloadQueryFunction(jobUid, 4));
    }

    public final int pendingItemCount(int jobUid) {
        return (Integer) read(new DownloadQueryFunction(jobUid, 5));
    }

    /** Marks the job complete when all its items are; gives the number of jobs changed. */
    public final int completeJobIfDone(int jobUid) {
        return (Integer) run(new DownloadQueryFunction(jobUid, 3), true);
    }

    /** Cancels the downloads of a publication by its manifest hash. */
    public final void cancelPin(long manifestHash) {
        run(new l0.LongSwitchLambda(manifestHash, 2), true);
    }

    public final cache.PublicationPinState pinState(long manifestHash) {
        return (cache.PublicationPinState) read(new l0.LongSwitchLambda(manifestHash, 3));
    }

    public final java.util.List<entities.RetentionLock> publicationLocks(long publicationUid) {
        return (java.util.List) read(new l0.LongSwitchLambda(publicationUid, 4));
    }

    /** The vary header last seen for a URL hash, or null. */
    public final String varyHeader(long urlHash) {
        return (String) read(new l0.LongSwitchLambda(urlHash, 13));
    }

    public final xk.NetworkValidation validation(long urlHash, long key) {
        return (xk.NetworkValidation) read(new app.dao.EntityQuery(urlHash, 2, key));
    }

    public final void touch(String key, long lastAccessed) {
        run(new app.persistence.CacheQueries(lastAccessed, 1, key), true);
    }

    /** Up to 100 entries no retention lock holds, least recently used first: what may be evicted. */
    public final java.util.List<entities.CacheEntry> evictionCandidates() {
        return (java.util.List) read(new app.http.ClientPluginCallbacks(3));
    }

    /** The storage size of all entries no retention lock holds. */
    public final long evictableSize() {
        return (Long) read(new app.http.ClientPluginCallbacks(4));
    }
}
