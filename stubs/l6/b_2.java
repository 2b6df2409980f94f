// Stands in for Room's connection pool (renamed): closing it closes the Android database file.
package l6;

import android.database.sqlite.SQLiteDatabase;
import java.io.Closeable;

public final class b_2 implements Closeable {
    private final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void close() {
        db.close();
    }
}
