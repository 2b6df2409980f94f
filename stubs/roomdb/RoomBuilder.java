// Stands in for androidx.room's RoomDatabase.Builder: opens the named file in the app's database folder.
package roomdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class RoomBuilder {
    public final List<RoomCallback> callbacks = new ArrayList<>();
    private final List<Migration> migrations = new ArrayList<>();
    private final String name;
    private final Function0 factory;
    private final Context context;

    public RoomBuilder(Object databaseClass, String name, Function0 factory, Context context) {
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public RoomBuilder addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public j6.RoomDatabase build() {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        // Unlike Room, which opens the file lazily on first use, this opens it at once;
        // databaseClass is ignored.
        j6.RoomDatabase database = (j6.RoomDatabase) factory.invoke();
        database.open(SQLiteDatabase.openOrCreateDatabase(file, null), migrations, callbacks);
        return database;
    }
}
