package dao;

/** The school directories the app knows. */
public final class SchoolDirectoryDao {
    private final j6.RoomDatabase __db;

    public SchoolDirectoryDao(j6.RoomDatabase db) {
        this.__db = db;
    }

    public final java.util.List<entities.DirectoryEntry> getAll() {
        return (java.util.List) __db.run(new app.dispatch4.DispatchFunction(this, 13), false);
    }

    /** The same, again after each write. */
    public final kotlinx.coroutines.flow.Flow getAllAsFlow() {
        return __db.createFlow(new app.dispatch4.DispatchFunction(this, 14));
    }
}
