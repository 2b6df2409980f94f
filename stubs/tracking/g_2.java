// Stands in for Compose's snapshot thread-local helpers (renamed); the headless stand-in has no current snapshot.
package tracking;

public final class g_2 {
    private g_2() {
    }

    public static q1.f_2 b() {
        return null;
    }

    public static q1.f_2 c(q1.f_2 snapshot) {
        return snapshot;
    }

    public static void f(q1.f_2 snapshot, q1.f_2 previous, kotlin.jvm.functions.Function1 observer) {
    }
}
