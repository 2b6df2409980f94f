// Stands in for Room's DBUtil (a merged holder): density is Compose's Density(Context).
package a;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    /** Runs block on the database's connection; its value is returned at once. */
    public static Object performSuspending(Function1 block, j6.RoomDatabase db, Continuation continuation, boolean readOnly, boolean inTransaction) {
        return db.run(block, inTransaction);
    }

    /** The coroutine context that database work of db runs in. */
    public static kotlin.coroutines.CoroutineContext getCoroutineContext(j6.RoomDatabase db, boolean inTransaction) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** Compose's Density(context): the display's pixels per dp. */
    public static Density density(android.content.Context context) {
        return new Density(context.getResources().getDisplayMetrics().density);
    }
}
