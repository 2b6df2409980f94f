// Stands in for Compose's SnapshotMutableState: a state value with its mutation policy.
package androidx.compose.runtime.snapshots;

public interface SnapshotMutableState<T> {
    T getValue();

    void setValue(T value);

    androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy();
}
