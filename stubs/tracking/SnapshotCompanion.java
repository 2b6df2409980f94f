// Stands in for Compose's Snapshot.Companion thread helpers; the headless stand-in has no current snapshot.
package tracking;

public final class SnapshotCompanion {
    private SnapshotCompanion() {
    }

    public static q1.Snapshot getCurrentThreadSnapshot() {
        return null;
    }

    public static q1.Snapshot makeCurrentNonObservable(q1.Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(q1.Snapshot snapshot, q1.Snapshot previous, kotlin.jvm.functions.Function1 observer) {
    }
}
