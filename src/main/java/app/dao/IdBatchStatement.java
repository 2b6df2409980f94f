/*
 * Runs one parameterized write on a database connection and returns Unit. The SQL is prepared, the
 * long id is bound at position 1 and each list entry at the positions after it, and the statement
 * is stepped once and then closed. Any failure leaves unchecked through rethrow.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import kotlin.Unit;

public final class IdBatchStatement implements kotlin.jvm.functions.Function1 {
    public final String sql;
    public final long id;
    public final ArrayList ids;

    public IdBatchStatement(String sql, long id, ArrayList ids) {
        this.sql = sql;
        this.id = id;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long id = this.id;
            ArrayList ids = this.ids;
            u6.DbConnection dbConnection = (u6.DbConnection) obj;
            Intrinsics.checkNotNullParameter(dbConnection, "_connection");
            u6.DbStatement statement = dbConnection.prepare(this.sql);
            try {
                // bindLong takes the value first and the position second. With ids [3, 5],
                // position 1 gets id, 2 gets 3 and 3 gets 5, so the SQL needs 1 + ids.size()
                // placeholders.
                statement.bindLong(id, 1);
                int size = ids.size();
                int argIndex = 2;
                for (int i = 0; i < size; i++) {
                    statement.bindLong(((Number) ids.get(i)).intValue(), argIndex);
                    argIndex++;
                }
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
