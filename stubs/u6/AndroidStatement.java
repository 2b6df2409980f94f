// Stands in for androidx.sqlite's driver statement: runs the statement on Android's own android.database.sqlite.
package u6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AndroidStatement implements DbStatement {
    private static final Pattern WRITTEN_TABLE = Pattern.compile("(?is)^\\s*(?:(?:INSERT|REPLACE)\\b.*?\\bINTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)");

    private final AndroidConnection connection;
    private final String sql;
    private final boolean query;
    private final Map<Integer, Object> args = new TreeMap<>();
    private Cursor cursor;
    private boolean executed;

    AndroidStatement(AndroidConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.stripLeading().toUpperCase();
        this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA") || head.startsWith("VALUES");
    }

    private void bind(int index, Object value) {
        args.put(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (Map.Entry<Integer, Object> arg : args.entrySet()) {
            Object value = arg.getValue();
            if (value == null) {
                program.bindNull(arg.getKey());
            } else if (value instanceof Long) {
                program.bindLong(arg.getKey(), (Long) value);
            } else {
                program.bindString(arg.getKey(), (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, program) -> {
                bindAll(program);
                return new SQLiteCursor(driver, table, program);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteDatabase db = connection.db;
            try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            // Reporting the written table to the connection is this stub's own step;
            // androidx.sqlite's statement does not report writes.
            Matcher table = WRITTEN_TABLE.matcher(sql);
            if (table.find()) {
                connection.written(table.group(1));
            }
        }
        return false;
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void reset() {
        executed = false;
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        // Only resets, so the statement stays usable, unlike androidx.sqlite, where a closed
        // statement throws on further use.
        reset();
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }
}
