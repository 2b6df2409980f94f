// Stands in for room-paging's LimitOffsetPagingSource: counts, loads LIMIT/OFFSET pages, and is invalidated by writes to its tables.
package n6;

import app.flow.PagingSource;
import j6.RoomRawQuery;
import j6.RoomDatabase;
import java.util.List;
import kotlin.coroutines.Continuation;

public abstract class LimitOffsetPagingSource extends PagingSource<Integer, Object> {
    private final RoomRawQuery sourceQuery;
    private final RoomDatabase db;
    private final int argCount;

    protected LimitOffsetPagingSource(RoomRawQuery sourceQuery, RoomDatabase db, String[] tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.argCount = countArgs(sourceQuery.sql);
        Runnable observer = new Runnable() {
            @Override
            public void run() {
                db.removeObserver(this);
                invalidate();
            }
        };
        db.addObserver(tables, observer);
    }

    /** The rows of a LIMIT/OFFSET query as a list. */
    public abstract Object convertRows(RoomRawQuery limitOffsetQuery, Continuation continuation);

    @Override
    public Object load(Integer key, int loadSize, kotlin.coroutines.Continuation<? super Page<Integer, Object>> continuation) {
        // Count and rows in one transaction, as Room reads a page: a write from another thread waits until both are read
        return db.run(transaction -> loadPage(key, loadSize, continuation), true);
    }

    private Page<Integer, Object> loadPage(Integer key, int loadSize, kotlin.coroutines.Continuation<?> continuation) {
        int offset = key == null ? 0 : key;
        int count = (Integer) db.run(connection -> {
            u6.DbStatement statement = ((u6.DbConnection) connection).prepare("SELECT COUNT(*) FROM ( " + sourceQuery.sql + " )");
            try {
                // The app's merged lambda (EntityRowMapper's count case) binds the source query and reads the count
                return new app.dao.EntityRowMapper(sourceQuery, 4).invoke(statement);
            } finally {
                statement.close();
            }
        }, false);
        RoomRawQuery page = new RoomRawQuery("SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT ? OFFSET ?", statement -> {
            sourceQuery.bindingFunction.invoke(statement);
            ((u6.DbStatement) statement).bindLong(loadSize, argCount + 1);
            ((u6.DbStatement) statement).bindLong(offset, argCount + 2);
            return kotlin.Unit.INSTANCE;
        });
        List rows = (List) convertRows(page, continuation instanceof Continuation ? (Continuation) continuation : null);
        int next = offset + rows.size();
        return new Page<>(rows, offset > 0 ? Math.max(0, offset - loadSize) : null, next < count ? next : null);
    }

    /** The number of "?" parameters outside quoted text. */
    private static int countArgs(String sql) {
        int count = 0;
        char quote = 0;
        for (char c : sql.toCharArray()) {
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                }
            } else if (c == '\'' || c == '"' || c == '`') {
                quote = c;
            } else if (c == '?') {
                count++;
            }
        }
        return count;
    }
}
