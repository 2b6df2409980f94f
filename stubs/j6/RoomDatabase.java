// Stands in for Room's RoomDatabase: an Android SQLite file with its schema, migrations, transactions and invalidation by table.
package j6;

import android.database.sqlite.SQLiteDatabase;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import u6.AndroidConnection;

public abstract class RoomDatabase {
    public RoomConnectionManager connectionManager;
    /** The database's coroutine scope; closing the database cancels it. */
    public yc.DatabaseCoroutineScope coroutineScope = new yc.DatabaseCoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
    private AndroidConnection connection;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();
    private final Set<String> changed = ConcurrentHashMap.newKeySet();
    private final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    /** The schema version that {@link #createAll} writes. */
    protected abstract int version();

    /** Writes the whole current schema into a new file. */
    protected abstract void createAll(u6.DbConnection connection);

    public final void open(SQLiteDatabase db, List<roomdb.Migration> migrations, List<roomdb.RoomCallback> callbacks) {
        connection = new AndroidConnection(db, this::written);
        connectionManager = new RoomConnectionManager(new l6.ConnectionPool(db), null);
        db.beginTransaction();
        try {
            int from = db.getVersion();
            if (from == 0) {
                createAll(connection);
                for (roomdb.RoomCallback callback : callbacks) {
                    callback.onCreate(connection);
                }
            }
            while (from != 0 && from < version()) {
                roomdb.Migration next = null;
                for (roomdb.Migration migration : migrations) {
                    // This takes the migration that reaches furthest, even past version(); Room
                    // takes only migrations that end at or below the target version.
                    if (migration.startVersion == from && (next == null || migration.endVersion > next.endVersion)) {
                        next = migration;
                    }
                }
                if (next == null) {
                    throw new IllegalStateException("A migration from " + from + " to " + version() + " was required but not found.");
                }
                next.migrate(connection);
                from = next.endVersion;
            }
            db.setVersion(version());
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        changed.clear();
        for (roomdb.RoomCallback callback : callbacks) {
            callback.onOpen(connection);
        }
    }

    /** Runs block on the connection, inside a transaction when asked; tables written tell their observers once it ends. */
    public final Object run(Function1 block, boolean inTransaction) {
        SQLiteDatabase db = connection.db;
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!db.inTransaction()) {
            // Observers run on the calling thread as soon as the write or transaction ends,
            // whereas Room's tracker refreshes on its own coroutine.
            dispatch();
        }
        return result;
    }

    private void written(String table) {
        changed.add(table);
        if (!connection.db.inTransaction()) {
            dispatch();
        }
    }

    private void dispatch() {
        if (changed.isEmpty()) {
            return;
        }
        Set<String> tables = new HashSet<>(changed);
        changed.removeAll(tables);
        for (Map.Entry<Runnable, Set<String>> observer : observers.entrySet()) {
            for (String table : observer.getValue()) {
                if (tables.contains(table)) {
                    observer.getKey().run();
                    break;
                }
            }
        }
        changes.setValue(changes.getValue() + 1);
    }

    public final void addObserver(String[] tables, Runnable observer) {
        observers.put(observer, Set.of(tables));
    }

    public final void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** A flow that runs block now and again after each write. */
    public final Flow createFlow(Function1 block) {
        // Room reruns a query flow only when its tables change, but this one reruns after a write
        // to any table.
        return FlowKt.conflate(FlowKt.mapLatest(changes, (tick, continuation) -> run(block, false)));
    }

    /** Runs statements that return no rows. */
    public static void execSQL(u6.DbConnection connection, String... sqls) {
        for (String sql : sqls) {
            u6.DbStatement statement = connection.prepare(sql);
            try {
                statement.step();
            } finally {
                statement.close();
            }
        }
    }

    public final void close() {
        // Only the SQLite file closes here; Room's close also cancels coroutineScope and closes
        // the connection pool.
        connection.db.close();
    }

    private InvalidationTracker tracker;

    /** The invalidation tracker of the merged Room lambdas. */
    public final synchronized InvalidationTracker getInvalidationTracker() {
        if (tracker == null) tracker = new InvalidationTracker(this);
        return tracker;
    }
}
