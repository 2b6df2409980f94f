package app.dao;

import app.persistence.StatementAdapter;
import kotlin.coroutines.Continuation;

/**
 * The person password DAO (PersonPasswordEntity): its writer is adapter id 14, given no owner.
 */
public final class PersonPasswordDao implements datalayer.RecordDao {
    public final j6.RoomDatabase database;
    public final StatementAdapter writer;

    public PersonPasswordDao(j6.RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(14);
    }

    /** Password rows of these persons (by uid number). */
    public final Object findByUidNums(java.util.List<Long> uidNums, Continuation continuation) {
        StringBuilder sql = new StringBuilder("SELECT * FROM PersonPasswordEntity WHERE ppwGuidNum IN (");
        k8.StringUtil.appendPlaceholders(sql, uidNums.size());
        return a.DBUtil.performSuspending(new BulkQuery(sql.append(")").toString(), new java.util.ArrayList(uidNums), this, 2), database, continuation, true, false);
    }

    /** When a person's passkey was last modified, or null. */
    public final Object passkeyLastModified(long personUidNum, String credentialId, Continuation continuation) {
        return a.DBUtil.performSuspending(new app.persistence.CacheQueries(personUidNum, 0, credentialId), database, continuation, true, false);
    }

    @Override
    public final Object upsertAll(java.util.List passwords, kotlin.coroutines.Continuation continuation) {
        return a.DBUtil.performSuspending(new app.persistence.ConnectionAction(25, this, passwords), database, continuation, false, true);
    }
}
