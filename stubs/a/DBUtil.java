// Stands in for Room's DBUtil (a merged holder): d is Compose's Density(Context), V Kotlin's throwOnFailure.
package a;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    /** performSuspending: runs block on the database's connection; its value is returned at once. */
    public static Object P(Function1 block, j6.RoomDatabase db, Continuation continuation, boolean readOnly, boolean inTransaction) {
        return db.run(block, inTransaction);
    }

    /** The coroutine context that database work of db runs in. */
    public static kotlin.coroutines.CoroutineContext D(j6.RoomDatabase db, boolean inTransaction) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** Density(context): the display's pixels per dp. */
    public static Density d(android.content.Context context) {
        return new Density(context.getResources().getDisplayMetrics().density);
    }

    /** Kotlin's throwOnFailure (merged here too): a failed Result's exception is thrown. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
