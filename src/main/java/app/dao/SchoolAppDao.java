/*
 * Reads and upserts SchoolAppEntity rows. findAll and findAllRaw both take includeAll.
 * findByUidNums builds an IN list run through BulkQuery kind 3, and upsertAll, required by
 * RecordDao, writes through ConnectionAction code 28.
 */
package app.dao;

import app.persistence.StatementAdapter;
import kotlin.coroutines.Continuation;

/**
 * The school app DAO (SchoolAppEntity): its writer is the adapter with id 17, owned by this DAO.
 */
public final class SchoolAppDao implements datalayer.RecordDao {
    public final j6.RoomDatabase database;
    public final StatementAdapter writer;

    public SchoolAppDao(j6.RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(17, this);
    }

    /** School apps: all of them, or only the active ones. */
    public final Object findAll(boolean includeAll, Continuation continuation) {
        // This call runs through QueryResultMapper built from includeAll and this DAO, whereas
        // findAllRaw builds its own query text.
        return a.DBUtil.performSuspending(new QueryResultMapper(includeAll, this), database, continuation, true, false);
    }

    public final Object findAllRaw(boolean includeAll, Continuation continuation) {
        // When includeAll is true, the OR holds for every row. When it is false, only rows whose
        // saStatus is 1 remain. QueryResultMapper kind 2 binds the flag, and EntityRowMapper kind
        // 3 maps the rows.
        j6.RoomRawQuery query = new j6.RoomRawQuery("SELECT SchoolAppEntity.* FROM SchoolAppEntity WHERE (? OR SchoolAppEntity.saStatus = 1)", new QueryResultMapper(2, includeAll));
        return a.DBUtil.performSuspending(new EntityRowMapper(query, 3), database, continuation, true, false);
    }

    public final Object findByUidNums(java.util.List<Long> uidNums, Continuation continuation) {
        StringBuilder sql = new StringBuilder("SELECT * FROM SchoolAppEntity WHERE saUidNum IN (");
        // The placeholder count is uidNums.size(), the same list copied into BulkQuery below.
        k8.StringUtil.appendPlaceholders(sql, uidNums.size());
        return a.DBUtil.performSuspending(new BulkQuery(sql.append(")").toString(), new java.util.ArrayList(uidNums), this, 3), database, continuation, true, false);
    }

    @Override
    public final Object upsertAll(java.util.List apps, kotlin.coroutines.Continuation continuation) {
        return a.DBUtil.performSuspending(new app.persistence.ConnectionAction(28, this, apps), database, continuation, false, true);
    }
}
