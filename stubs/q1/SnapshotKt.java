// Stands in for Compose's snapshot globals in SnapshotKt: the lock, the global write observers, and the observer that runs them.
package q1;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final java.util.List globalWriteObservers = new java.util.ArrayList();
    public static final app.http.ClientPluginCallbacks globalWriteObserver = new app.http.ClientPluginCallbacks(23);
}
