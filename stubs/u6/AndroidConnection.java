// Stands in for androidx.sqlite's driver connection: one Android SQLiteDatabase, telling its owner which tables were written.
package u6;

import android.database.sqlite.SQLiteDatabase;
import java.util.function.Consumer;

public final class AndroidConnection implements DbConnection {
    public final SQLiteDatabase db;
    private final Consumer<String> onWrite;

    public AndroidConnection(SQLiteDatabase db, Consumer<String> onWrite) {
        this.db = db;
        this.onWrite = onWrite;
    }

    @Override
    public AndroidStatement prepare(String sql) {
        return new AndroidStatement(this, sql);
    }

    void written(String table) {
        onWrite.accept(table);
    }
}
