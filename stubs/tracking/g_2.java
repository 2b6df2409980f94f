// Stands in for Compose's snapshot thread-local helpers (renamed); the headless stand-in has no current snapshot.
package tracking;

public final class g_2 {
    private g_2() {
    }

    public static q1.Snapshot b() {
        return null;
    }

    public static q1.Snapshot c(q1.Snapshot snapshot) {
        return snapshot;
    }

    public static void f(q1.Snapshot snapshot, q1.Snapshot previous, kotlin.jvm.functions.Function1 observer) {
    }
}
