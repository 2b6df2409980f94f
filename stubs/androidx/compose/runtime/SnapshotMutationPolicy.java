// Stands in for Compose's SnapshotMutationPolicy: when two values count as equal.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
