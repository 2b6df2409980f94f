package app.dao;

import app.persistence.StatementAdapter;
import kotlin.coroutines.Continuation;

/**
 * The report DAO (ReportEntity): its writer is the adapter with id 13, owned by this DAO.
 */
public final class ReportDao {
    public final j6.RoomDatabase database;
    public final StatementAdapter writer;

    public ReportDao(j6.RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(13, this);
    }

    /** Reports, or report templates. */
    public final Object findAll(boolean isTemplate, Continuation continuation) {
        return a.DBUtil.performSuspending(new QueryResultMapper(0, isTemplate), database, continuation, true, false);
    }

    public final Object upsertAll(java.util.ArrayList reports, Continuation continuation) {
        return a.DBUtil.performSuspending(new app.persistence.ConnectionAction(24, this, reports), database, continuation, false, true);
    }
}
