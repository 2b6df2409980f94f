/*
 * Runs one of fourteen bodies, chosen by lambdaId, each time invoke is called, and each body works
 * on the single long captured at construction and the one input object. Bodies 0, 1 and 5 act on
 * drawing or semantics scopes. Every other body casts the input to a u6.DbConnection, prepares one
 * SQL statement, binds captured as the key, steps it, and turns the result into Unit, a row
 * object, a list, a string or null. Each of those bodies closes its statement in a finally block.
 * Bodies 6 and 9 use the same WHERE filter, as do bodies 7 and 8, so each delete removes the rows
 * its paired select returns. Any throwable raised inside invoke leaves unchanged through rethrow.
 */
package l0;

import kotlin.jvm.internal.Intrinsics;
import apps.CompatibleAppEntity;
import cache.PinStatus;
import cache.PublicationPinState;
import converters.TimeConverters;
import entities.RetentionLock;
import langmap.LangMapEntity;
import langmap.PropType;
import langmap.TopParentType;
import validation.LastModifiedAndEtag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Function object whose behaviour is fixed by lambdaId, with captured as the single long value that
 * behaviour reads. Instances are immutable.
 */
public final class LongSwitchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the body that invoke runs. Values 0 to 12 each have their own case, and any other
     * int, negative ones included, falls to the default vary-header query. Nothing checks the
     * range, so a mistyped id does not fail; it quietly runs that query instead.
     */
    public final int lambdaId;
    /**
     * The one input each body reads besides its argument. It is a colour-like value handed to
     * z1.ColorFilter in case 0 and a handle position in case 1. It is passed as-is to the
     * drawCircle helper in case 5. In every database case it is the value bound to the statement's
     * placeholders.
     */
    public final long captured;

    /**
     * The third parameter is never read; both fields are assigned from the first two only, so any
     * object, null included, may be passed.
     */
    public LongSwitchLambda(int index, long value, Object ignored) {
        lambdaId = index;
        captured = value;
    }

    /**
     * Arguments run value first and index second, the reverse of the other constructor; swapping
     * them selects the wrong case.
     */
    public LongSwitchLambda(long value, int index) {
        // Field values end up exactly as with the three-argument constructor; for example new
        // LongSwitchLambda(7L, 3) and new LongSwitchLambda(3, 7L, null) build equal state.
        lambdaId = index;
        captured = value;
    }

    // Each case is a separate lambda body; lambdaId selects which one runs.
    @Override
    public final Object invoke(Object input) {
        // The try spans the whole switch, so a failed cast, a null-check failure, a database error
        // or an exception from close all reach the single catch below.
        try {
            // The cast inside each case is the only check on the input's type. Passing, say, a
            // draw scope to a database case throws ClassCastException, which goes through the
            // catch and rethrow unchanged.
            switch (this.lambdaId) {
                case 0: {
                    // The input must be a w1.CacheDrawScope, and its cacheParams supply the size
                    // used for the half width.
                    w1.CacheDrawScope scope = (w1.CacheDrawScope) input;
                    // The high 32 bits of getSize() hold float bits, and that float is halved. For
                    // example, if those bits encode 48.0f, halfWidth is 24.0.
                    float halfWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0F;
                    // The image is built once here from the scope and halfWidth and then captured
                    // by the draw block, so it is not rebuilt inside that block.
                    z1.Path image = w0.AndroidSelectionHandles.createHandleImage(scope, halfWidth);
                    long value = this.captured;
                    // captured goes straight into the filter together with the constant 5, so two
                    // instances differing only in captured build different filters.
                    z1.ColorFilter filter = new z1.ColorFilter(value, 5);
                    // The value returned is whatever onDrawBehind returns for a block holding
                    // halfWidth, the image and the filter, rather than Unit as in the other
                    // non-query cases.
                    return scope.onDrawBehind(new bc.PathDrawBlock(halfWidth, image, filter, 2));
                }
                case 1: {
                    // The input must be a semantics receiver, and this case writes exactly one
                    // property on it.
                    a3.SemanticsPropertyReceiver receiver = (a3.SemanticsPropertyReceiver) input;
                    a3.SemanticsPropertyKey key = w0.SelectionHandlesKt.SelectionHandleInfoKey;
                    Handle handle = Handle.Cursor;
                    w0.SelectionHandleAnchor anchor = w0.SelectionHandleAnchor.Middle;
                    // captured is passed through unchanged as the position.
                    long position = this.captured;
                    // The handle info always carries Cursor, the Middle anchor and true, so only
                    // the position changes from one instance to another.
                    receiver.set(key, new w0.SelectionHandleInfo(handle, position, anchor, true));
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    // This hash selects every DownloadJob row that shares it, not only the most
                    // recent one that case 3 looks at.
                    long manifestHash = this.captured;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    // The connection must not be null; the check runs before any statement is
                    // prepared.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The new status is the fixed constant 23 and is not taken from captured. If
                    // no row has the hash, the UPDATE changes nothing and this case still returns
                    // Unit.
                    u6.DbStatement statement = connection.prepare("\n        UPDATE DownloadJob\n           SET djStatus = ?\n         WHERE DownloadJob.djPubManifestHash = ?\n    ");
                    try {
                        // bindLong takes the value first and the 1-based parameter index second, so 23
                        // binds the first ? and the hash the second.
                        statement.bindLong(23, 1);
                        statement.bindLong(manifestHash, 2);
                        // Stepping once executes the UPDATE; its boolean result is not needed.
                        statement.step();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        // Closing in finally releases the statement even when a bind or step
                        // throws, and the same pattern is used in every database case below.
                        statement.close();
                    }
                }
                case 3: {
                    // The same hash as in case 2, used here to read back the state of the newest
                    // job for it.
                    long manifestHash = this.captured;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // COALESCE turns "no job for this hash" into uid 0, and the outer SELECT has
                    // no FROM clause, so the query yields a single row. The CASE maps any status
                    // it does not list to 0.
                    u6.DbStatement statement = connection.prepare("\n        WITH MostRecentDlUid(uid) AS (\n            SELECT COALESCE(\n                   (SELECT DownloadJob.djUid\n                      FROM DownloadJob\n                     WHERE DownloadJob.djPubManifestHash = ?\n                  ORDER BY DownloadJob.djTimeCreated DESC\n                     LIMIT 1), 0)\n        )\n        \n        SELECT CASE((SELECT DownloadJob.djStatus\n                       FROM DownloadJob\n                      WHERE DownloadJob.djUid = (SELECT uid FROM MostRecentDlUid)))\n                   WHEN 21 THEN 10\n                   WHEN 11 THEN 3\n                   WHEN 2 THEN 2\n                   ELSE 0\n                   END AS status,\n               (SELECT SUM(DownloadJobItem.djiTransferred)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS transferred,\n               (SELECT SUM(DownloadJobItem.djiTotalSize)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS totalSize  \n    ");
                    try {
                        // The SQL has only one placeholder. The CTE computes the job uid once, and
                        // the three later subqueries reuse it, so only a single bind is needed.
                        statement.bindLong(manifestHash, 1);
                        // Worked example: if the newest job has djStatus 11, the CASE yields 3 and
                        // the loop below looks for the PinStatus whose code is 3. A djStatus of 5
                        // yields 0, so a PinStatus with code 0 must exist or this case throws.
                        if (statement.step()) {
                            // This code comes from the SQL CASE, so it is 10, 3, 2 or 0. The loop
                            // takes the first PinStatus with that code and throws
                            // NoSuchElementException if none has it.
                            int statusCode = (int) statement.getLong(0);
                            // The loop walks PinStatus.entries in declaration order, so if two
                            // entries shared a code, the earlier one would win.
                            Iterator iterator = PinStatus.entries.iterator();
                            PinStatus status;
                            do {
                                if (iterator.hasNext()) {
                                    status = (PinStatus) iterator.next();
                                } else {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                            } while (status.code != statusCode);
                            // When the job has no DownloadJobItem rows, or no job exists and uid 0
                            // is used, SQL SUM yields NULL. What getLong then returns depends on
                            // the u6 statement.
                            long transferred = statement.getLong(1);
                            long totalSize = statement.getLong(2);
                            // Column 1 is transferred and column 2 is totalSize, but the
                            // constructor takes totalSize before transferred.
                            return new PublicationPinState(status, totalSize, transferred);
                        }
                        // This is reached only if stepping the single-row query returns no row.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.ustadmobile.libcache.PublicationPinState'.");
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    // captured here is the publication uid that RetentionLock rows are matched on.
                    long publicationUid = this.captured;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    u6.DbStatement statement = connection.prepare("\n        SELECT RetentionLock.*\n          FROM RetentionLock\n         WHERE RetentionLock.lockPublicationUid = ?\n    ");
                    try {
                        // The single placeholder in the WHERE clause takes the publication uid.
                        statement.bindLong(publicationUid, 1);
                        // Column positions are looked up by name because SELECT * fixes no order.
                        // An unmatched publication gives an empty list, not null.
                        int idIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lockId");
                        int keyIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lockKey");
                        int remarkIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lockRemark");
                        int publicationUidIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lockPublicationUid");
                        // Rows are added in the order step returns them. The query has no ORDER
                        // BY, so callers should not rely on any order.
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            long lockId = statement.getLong(idIndex);
                            String lockKey = statement.getText(keyIndex);
                            String lockRemark = statement.getText(remarkIndex);
                            long lockPublicationUid = statement.getLong(publicationUidIndex);
                            // Constructor arguments run id, key, remark, publication uid, which
                            // matches the order of the index lookups above.
                            list.add(new RetentionLock(lockId, lockKey, lockRemark, lockPublicationUid));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    // The input here is a b2.DrawScope. The parameter name given to the null check
                    // is the Kotlin receiver name.
                    b2.DrawScope drawScope = (b2.DrawScope) input;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Half of the value y1.Size.getMinDimension derives from the scope's getSize() is passed first, and
                    // captured is passed third.
                    a4.MergedHelpers.drawCircle(y1.Size.getMinDimension(drawScope.getSize()) / 2.0F, 124, this.captured, 0L, drawScope);
                    // Drawing is done for its side effect, so the case returns Unit like the other
                    // non-query bodies.
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    // captured is the feed uid. It is bound twice, because the CTE and the type 2
                    // condition each have their own placeholder.
                    long feedUid = this.captured;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Rows of type 2 are matched on the feed uid itself, and rows of type 3 on any
                    // publication uid of that feed.
                    u6.DbStatement statement = connection.prepare("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n         \n        SELECT LangMapEntity.*\n          FROM LangMapEntity\n         WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
                    try {
                        // The same feed uid fills both placeholders: the first in the CTE, the
                        // second in the type 2 condition.
                        statement.bindLong(feedUid, 1);
                        statement.bindLong(feedUid, 2);
                        // All column positions are looked up once before the first step and then
                        // reused for every row, which keeps the per-row work to plain reads.
                        int idIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeId");
                        int topParentTypeIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeTopParentType");
                        int topParentUid1Index = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeTopParentUid1");
                        int topParentUid2Index = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeTopParentUid2");
                        int propTypeIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmePropType");
                        int propFkIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmePropFk");
                        int langIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeLang");
                        int regionIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeRegion");
                        int valueIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeValue");
                        // A feed with no matching rows yields an empty list rather than null.
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // Type codes are stored as integers and go through the converters to
                            // become enum values.
                            TopParentType topParentType = TimeConverters.toTopParentType((int) statement.getLong(topParentTypeIndex));
                            long topParentUid1 = statement.getLong(topParentUid1Index);
                            long topParentUid2 = statement.getLong(topParentUid2Index);
                            PropType propType = TimeConverters.toPropType((int) statement.getLong(propTypeIndex));
                            long propFk = statement.getLong(propFkIndex);
                            String lang = statement.getText(langIndex);
                            // Region is the only nullable column here; the others are read
                            // directly.
                            String region = statement.isNull(regionIndex) ? null : statement.getText(regionIndex);
                            String value = statement.getText(valueIndex);
                            // The nine constructor arguments must keep this order: id, parent
                            // type, both parent uids, prop type, prop key, lang, region, value.
                            list.add(new LangMapEntity(id, topParentType, topParentUid1, topParentUid2, propType, propFk, lang, region, value));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    // captured is used as the first parent uid, with the parent type fixed at 1
                    // and the second uid fixed at 0.
                    long parentUid = this.captured;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // This filter matches the one in the DELETE of case 8, and the two must stay
                    // in step.
                    u6.DbStatement statement = connection.prepare("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
                    try {
                        // Type 1 and a second uid of 0 are fixed, so only the parent uid varies
                        // between calls.
                        statement.bindLong(1, 1);
                        // Placeholder order is type, uid1, uid2, so the parent uid goes to
                        // position 2, between the two constants.
                        statement.bindLong(parentUid, 2);
                        statement.bindLong(0, 3);
                        // The column mapping from here to the end of the loop is the same as in
                        // case 6, so a schema change to LangMapEntity must be made in both places.
                        int idIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeId");
                        int topParentTypeIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeTopParentType");
                        int topParentUid1Index = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeTopParentUid1");
                        int topParentUid2Index = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeTopParentUid2");
                        int propTypeIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmePropType");
                        int propFkIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmePropFk");
                        int langIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeLang");
                        int regionIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeRegion");
                        int valueIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lmeValue");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            TopParentType topParentType = TimeConverters.toTopParentType((int) statement.getLong(topParentTypeIndex));
                            long topParentUid1 = statement.getLong(topParentUid1Index);
                            long topParentUid2 = statement.getLong(topParentUid2Index);
                            PropType propType = TimeConverters.toPropType((int) statement.getLong(propTypeIndex));
                            long propFk = statement.getLong(propFkIndex);
                            String lang = statement.getText(langIndex);
                            String region = statement.isNull(regionIndex) ? null : statement.getText(regionIndex);
                            String value = statement.getText(valueIndex);
                            list.add(new LangMapEntity(id, topParentType, topParentUid1, topParentUid2, propType, propFk, lang, region, value));
                        }
                        // An unmatched parent gives an empty list.
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    // The same parent uid that case 7 reads with.
                    long parentUid = this.captured;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Removes exactly the rows case 7 returns for the same uid.
                    u6.DbStatement statement = connection.prepare("\n        DELETE FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
                    try {
                        // These three bindings repeat case 7 exactly (type 1, captured, 0), which
                        // is what makes the delete match that select.
                        statement.bindLong(1, 1);
                        statement.bindLong(parentUid, 2);
                        statement.bindLong(0, 3);
                        // A single step runs the DELETE, and the number of rows removed is not
                        // reported to the caller.
                        statement.step();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    // captured is the feed uid, as in case 6.
                    long feedUid = this.captured;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Mirrors the SELECT of case 6, so it deletes the rows that query returns for
                    // the same feed.
                    u6.DbStatement statement = connection.prepare("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n        \n      DELETE FROM LangMapEntity\n       WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
                    try {
                        // The feed uid is bound twice, as in case 6.
                        statement.bindLong(feedUid, 1);
                        statement.bindLong(feedUid, 2);
                        // One step runs the DELETE for both parent types at once.
                        statement.step();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    // captured is the app uid matched against caeUid.
                    long appUid = this.captured;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The WHERE clause compares caeUid without a table prefix, which is
                    // unambiguous because only CompatibleAppEntity is in FROM.
                    u6.DbStatement statement = connection.prepare("SELECT * \n                        FROM CompatibleAppEntity \n                       WHERE caeUid = ?");
                    try {
                        statement.bindLong(appUid, 1);
                        int uidIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeUid");
                        int urlIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeUrl");
                        int iconIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeIcon");
                        int lastModifiedIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeLastModified");
                        int etagIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeEtag");
                        int licenseIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeLicense");
                        int websiteIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeWebsite");
                        int learningUnitsIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeLearningUnits");
                        int defaultLaunchUriIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeDefaultLaunchUri");
                        int androidPackageIdIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeAndroidPackageId");
                        int androidStoreListIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeAndroidStoreList");
                        int androidSourceCodeIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeAndroidSourceCode");
                        // Declared outside the row branch so it stays null when the column is
                        // NULL.
                        String androidSourceCode = null;
                        // Only the first row is read, and any further rows with the same uid would
                        // be ignored.
                        if (statement.step()) {
                            long uid = statement.getLong(uidIndex);
                            // A row whose URL converts to null raises IllegalStateException rather
                            // than returning null.
                            io.ktor.http.Url url = TimeConverters.toUrl(statement.isNull(urlIndex) ? null : statement.getText(urlIndex));
                            if (url != null) {
                                // The icon text, or null, is passed to the converter, and the
                                // result is used as-is, with no non-null check of the kind done
                                // for the URL.
                                r8.StringUri icon = TimeConverters.toIcon(statement.isNull(iconIndex) ? null : statement.getText(iconIndex));
                                // lastModified is read with getLong directly, with no NULL check.
                                long lastModified = statement.getLong(lastModifiedIndex);
                                String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
                                // License, website, learning units and default launch URI are read
                                // with getText and no NULL check, unlike etag and the Android
                                // fields.
                                String license = statement.getText(licenseIndex);
                                String website = statement.getText(websiteIndex);
                                String learningUnits = statement.getText(learningUnitsIndex);
                                String defaultLaunchUri = statement.getText(defaultLaunchUriIndex);
                                String androidPackageId = statement.isNull(androidPackageIdIndex) ? null : statement.getText(androidPackageIdIndex);
                                String androidStoreList = statement.isNull(androidStoreListIndex) ? null : statement.getText(androidStoreListIndex);
                                if (!statement.isNull(androidSourceCodeIndex)) {
                                    androidSourceCode = statement.getText(androidSourceCodeIndex);
                                }
                                // The twelve constructor arguments follow the same order as the
                                // index lookups, with androidSourceCode last.
                                return new CompatibleAppEntity(uid, url, icon, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList, androidSourceCode);
                            }
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        // null means no row has this uid.
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    // captured is again the app uid. Because this body repeats case 10 line for
                    // line, any change to CompatibleAppEntity columns has to be made in both.
                    long appUid = this.captured;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same query and row mapping as case 10.
                    u6.DbStatement statement = connection.prepare("SELECT * \n                        FROM CompatibleAppEntity \n                       WHERE caeUid = ?");
                    try {
                        // The single placeholder takes the app uid, as in case 10.
                        statement.bindLong(appUid, 1);
                        int uidIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeUid");
                        int urlIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeUrl");
                        int iconIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeIcon");
                        int lastModifiedIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeLastModified");
                        int etagIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeEtag");
                        int licenseIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeLicense");
                        int websiteIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeWebsite");
                        int learningUnitsIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeLearningUnits");
                        int defaultLaunchUriIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeDefaultLaunchUri");
                        int androidPackageIdIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeAndroidPackageId");
                        int androidStoreListIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeAndroidStoreList");
                        int androidSourceCodeIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "caeAndroidSourceCode");
                        String androidSourceCode = null;
                        // Outcomes match case 10: an entity for a row with a URL,
                        // IllegalStateException when the URL converts to null, and null when no
                        // row matches.
                        if (statement.step()) {
                            long uid = statement.getLong(uidIndex);
                            io.ktor.http.Url url = TimeConverters.toUrl(statement.isNull(urlIndex) ? null : statement.getText(urlIndex));
                            if (url != null) {
                                r8.StringUri icon = TimeConverters.toIcon(statement.isNull(iconIndex) ? null : statement.getText(iconIndex));
                                long lastModified = statement.getLong(lastModifiedIndex);
                                String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
                                String license = statement.getText(licenseIndex);
                                String website = statement.getText(websiteIndex);
                                String learningUnits = statement.getText(learningUnitsIndex);
                                String defaultLaunchUri = statement.getText(defaultLaunchUriIndex);
                                String androidPackageId = statement.isNull(androidPackageIdIndex) ? null : statement.getText(androidPackageIdIndex);
                                String androidStoreList = statement.isNull(androidStoreListIndex) ? null : statement.getText(androidStoreListIndex);
                                if (!statement.isNull(androidSourceCodeIndex)) {
                                    androidSourceCode = statement.getText(androidSourceCodeIndex);
                                }
                                return new CompatibleAppEntity(uid, url, icon, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList, androidSourceCode);
                            }
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    // captured is the app uid. Only two columns are selected, so the full
                    // CompatibleAppEntity is not built.
                    long appUid = this.captured;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Columns are read by position, 0 for lastModified and 1 for etag, following
                    // the aliases' order.
                    u6.DbStatement statement = connection.prepare("\n        SELECT CompatibleAppEntity.caeLastModified AS lastModified,\n               CompatibleAppEntity.caeEtag AS etag\n          FROM CompatibleAppEntity\n         WHERE caeUid = ?\n    ");
                    try {
                        // The single placeholder takes the app uid.
                        statement.bindLong(appUid, 1);
                        if (statement.step()) {
                            long lastModified = statement.getLong(0);
                            // Etag may be NULL and is then passed on as null. A missing row
                            // returns null instead of an object.
                            String etag = statement.isNull(1) ? null : statement.getText(1);
                            // Worked example: a row with lastModified 1000 and a NULL etag yields
                            // LastModifiedAndEtag(1000, null).
                            return new LastModifiedAndEtag(lastModified, etag);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // Every lambdaId outside 0 to 12 runs this query.
                    long urlHash = this.captured;
                    u6.DbConnection connection = (u6.DbConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Only the most recently checked row for the hash is read.
                    u6.DbStatement statement = connection.prepare("\n        SELECT NetworkValidationInfoEntity.nviVaryHeader \n          FROM NetworkValidationInfoEntity\n         WHERE NetworkValidationInfoEntity.nviUrlHash = ?\n      ORDER BY NetworkValidationInfoEntity.nviLastChecked DESC\n         LIMIT 1\n    ");
                    try {
                        // The hash fills the only placeholder.
                        statement.bindLong(urlHash, 1);
                        // null covers both cases: no row for the hash, or a row whose vary header
                        // is NULL.
                        if (!statement.step() || statement.isNull(0)) {
                            return null;
                        }
                        // The vary header text of the newest row is returned as-is, so an empty
                        // string in the table comes back as an empty string, not null.
                        return statement.getText(0);
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, propagates unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time, and the original throwable
        // object is thrown as-is. The RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees the branch end. No value is ever returned.
        throw (T) thrown;
    }
}
