// Stands in for Compose's MutableState (renamed), as SnapshotMutableStateImpl: a value that changes only when the policy says it differs.
package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class k1_2 implements androidx.compose.runtime.snapshots.SnapshotMutableState<Object>, runtime.WritableState {
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    public k1_2(Object value, SnapshotMutationPolicy<Object> policy) {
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
