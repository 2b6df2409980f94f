// Stands in for Compose's Snapshot.Companion thread helpers; the headless stand-in has no current snapshot.
package tracking;

public final class SnapshotCompanion {
    private SnapshotCompanion() {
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
