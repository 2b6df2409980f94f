// Stands in for Compose's SnapshotMutableStateImpl, its MutableState: a value that changes only when the policy says it differs.
package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnapshotMutableStateImpl implements androidx.compose.runtime.snapshots.SnapshotMutableState<Object>, runtime.WritableState {
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) this.value = value;
    }

    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }
}
