/*
 * Holds one of three functions, chosen by $flags. Kind 0 loads the ReportEntity rows that match a
 * template flag. Kind 1 loads SchoolAppEntity rows. Any other kind binds the boolean as 1 or 0 at
 * position 1 of a given statement. Both loaders look up columns by name, map each row to an entity
 * and close the statement in a finally block. Failures are rethrown unchecked.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;
import converters.Converters;

import entities.ReportEntity;
import entities.SchoolAppEntity;

import io.ktor.http.Url;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.time.Instant;

import model.EntryStatus;

import typeconverters.TimeConverters;

public final class QueryResultMapper implements kotlin.jvm.functions.Function1 {
    public final int $flags;
    public final boolean arg;

    public QueryResultMapper(int flags, boolean arg) {
        this.$flags = flags;
        this.arg = arg;
    }

    /**
     * Fixes kind 1, the school app loader, with arg as its includeAll flag.
     */
    public QueryResultMapper(boolean arg, SchoolAppDao schoolAppDao) {
        this.$flags = 1;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The kind decides how obj is cast, so it must match the object passed in: a
            // connection for kinds 0 and 1, a statement otherwise.
            switch (this.$flags) {
                case 0:
                    return findAll$lambda$2(this.arg, (u6.DbConnection) obj);
                case 1:
                    return findAll$lambda$1(this.arg, (u6.DbConnection) obj);
                default:
                    // Here obj is a statement rather than a connection: true binds 1 and false
                    // binds 0, at position 1.
                    boolean flag = this.arg;
                    u6.DbStatement statement = (u6.DbStatement) obj;
                    Intrinsics.checkNotNullParameter(statement, "_stmt");
                    statement.bindLong(flag ? 1L : 0L, 1);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static List findAll$lambda$1(boolean includeAll, u6.DbConnection dbConnection) throws Exception {
        Intrinsics.checkNotNullParameter(dbConnection, "_connection");
        // The bound flag can make the WHERE clause true for every row. With includeAll true, all
        // school apps are returned; with false, only those whose saStatus is 1.
        u6.DbStatement statement = dbConnection.prepare("\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ");
        try {
            statement.bindLong(includeAll ? 1 : 0, 1);
            // Columns are found by name, so the order of SchoolAppEntity.* does not matter. A
            // missing column throws before any row is read.
            int uidColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saUid");
            int uidNumColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saUidNum");
            int manifestUrlColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saManifestUrl");
            int statusColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saStatus");
            int lastModifiedColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saLastModified");
            int storedColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "saStored");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String uid = statement.getText(uidColumn);
                long uidNum = statement.getLong(uidNumColumn);
                // The URL and both instants are read as nullable, converted and then required. A
                // NULL column, or a value the converter maps to null, throws IllegalStateException
                // and aborts the whole list.
                Url manifestUrl = TimeConverters.toUrl(statement.isNull(manifestUrlColumn) ? null : statement.getText(manifestUrlColumn));
                if (manifestUrl == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                EntryStatus status = Converters.toEntryStatus((int) statement.getLong(statusColumn));
                Instant lastModified = TimeConverters.toInstant(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Instant stored = TimeConverters.toInstant(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                arrayList.add(new SchoolAppEntity(uid, uidNum, manifestUrl, status, lastModified, stored));
            }
            // No matching rows gives an empty list, never null.
            return arrayList;
        } finally {
            // The finally closes the statement whether the loop ends normally or a row throws.
            statement.close();
        }
    }

    private static List findAll$lambda$2(boolean isTemplate, u6.DbConnection dbConnection) throws Exception {
        Intrinsics.checkNotNullParameter(dbConnection, "_connection");
        // Only rows whose rIsTemplate equals the bound 1 or 0 are returned.
        u6.DbStatement statement = dbConnection.prepare("\n        SELECT * \n        FROM ReportEntity\n        WHERE rIsTemplate = ?\n    ");
        try {
            statement.bindLong(isTemplate ? 1L : 0L, 1);
            int guidColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rGuid");
            int ownerGuidColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rOwnerGuid");
            int titleColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rTitle");
            int optionsColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rOptions");
            int isTemplateColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rIsTemplate");
            int activeColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rActive");
            int lastModifiedColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rLastModified");
            int storedColumn = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rStored");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // Integer flags read as true when nonzero. The two timestamps stay raw longs here,
                // whereas the school app loader converts them to Instant.
                arrayList.add(new ReportEntity(statement.getText(guidColumn), statement.getText(ownerGuidColumn), statement.getText(titleColumn), statement.getText(optionsColumn), ((int) statement.getLong(isTemplateColumn)) != 0, ((int) statement.getLong(activeColumn)) != 0, statement.getLong(lastModifiedColumn), statement.getLong(storedColumn)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
