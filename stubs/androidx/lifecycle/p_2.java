// Stands in for androidx.lifecycle.Lifecycle.State (renamed), in the real order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
