/*
 * Reads and writes AssignmentEntity rows in the Room database held in database. upsertAll hands
 * the list to ConnectionAction code 15 with flags false, true. findAll binds its cutoff into a raw
 * query and runs it through ConnectionAction code 16 with flags true, false. Both relation loaders
 * leave their key map untouched.
 */
package app.dao;

import app.persistence.ConnectionAction;
import app.persistence.StatementAdapter;
import j6.RoomDatabase;
import kotlin.coroutines.Continuation;

/** The assignment DAO (AssignmentEntity). */
public final class AssignmentDao {
    public final RoomDatabase database;
    public final StatementAdapter writer;

    public AssignmentDao(RoomDatabase database) {
        this.database = database;
        this.writer = new StatementAdapter(6, this);
    }

    public final Object upsertAll(java.util.ArrayList assignments, Continuation continuation) {
        return a.DBUtil.performSuspending(new ConnectionAction(15, this, assignments), database, continuation, false, true);
    }

    /** Assignments stored after since, by deadline. */
    public final Object findAll(long since, Continuation continuation) {
        // The only placeholder takes since, and the test is strictly greater: with since 100, a
        // row stored at 100 is skipped and one stored at 101 is returned.
        j6.RoomRawQuery query = new j6.RoomRawQuery("SELECT * FROM AssignmentEntity WHERE aeStored > ? ORDER BY aeDeadline",
                (kotlin.jvm.functions.Function1) statement -> { ((u6.DbStatement) statement).bindLong(since, 1); return kotlin.Unit.INSTANCE; });
        return a.DBUtil.performSuspending(new ConnectionAction(16, query, this), database, continuation, true, false);
    }

    // The schema has no assignee or learning-unit tables yet: each assignment keeps empty lists.
    public final void loadPrimaryRelations(u6.DbConnection connection, r.LongSparseArray keyMap) {
    }

    /**
     * Like loadPrimaryRelations, this adds nothing, so callers get whatever lists keyMap already
     * holds.
     */
    public final void loadSecondaryRelations(u6.DbConnection connection, r.LongSparseArray keyMap) {
    }
}
