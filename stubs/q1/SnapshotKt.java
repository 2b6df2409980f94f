// Stands in for Compose's snapshot globals in SnapshotKt: the lock, the apply observers, and the observer that runs them.
package q1;

public final class SnapshotKt {
    public static final Object c = new Object();
    public static final java.util.List i = new java.util.ArrayList();
    public static final app.http.ClientPluginCallbacks a = new app.http.ClientPluginCallbacks(23);
}
