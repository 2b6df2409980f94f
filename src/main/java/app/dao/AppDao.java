package app.dao;

import app.persistence.StatementAdapter;
import kotlin.coroutines.Continuation;

/**
 * The app DAO (AppEntity): its writer is the adapter with id 16, given no owner.
 */
public final class AppDao {
    public final j6.RoomDatabase database;
    public final StatementAdapter writer;

    public AppDao(j6.RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(16);
    }

    public final Object upsert(app.entity.AppEntity app, Continuation continuation) {
        return a.DBUtil.performSuspending(new app.persistence.ConnectionAction(27, this, app), database, continuation, false, true);
    }
}
