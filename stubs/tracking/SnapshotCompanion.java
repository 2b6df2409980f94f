// Stands in for Compose's Snapshot.Companion thread helpers; the headless stand-in has no current snapshot.
package tracking;

public final class SnapshotCompanion {
    private SnapshotCompanion() {
    }

    public static q1.Snapshot getCurrentThreadSnapshot() {
        return null;
    }

    public static q1.Snapshot makeCurrentNonObservable(q1.Snapshot previous) {
        return previous;
    }

    public static void restoreNonObservable(q1.Snapshot previous, q1.Snapshot nonObservable, kotlin.jvm.functions.Function1 observer) {
    }
}
