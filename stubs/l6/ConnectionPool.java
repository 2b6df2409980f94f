// Stands in for Room's connection pool: closing it closes the Android database file.
package l6;

import android.database.sqlite.SQLiteDatabase;
import java.io.Closeable;

public final class ConnectionPool implements Closeable {
    private final SQLiteDatabase db;

    public ConnectionPool(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void close() {
        db.close();
    }
}
