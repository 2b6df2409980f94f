// Stands in for Compose's ParcelableSnapshotMutableState, the SnapshotMutableStateImpl that mutableStateOf makes: its values compare by equals.
package g1;

public class ParcelableSnapshotMutableState extends SnapshotMutableStateImpl {
    public ParcelableSnapshotMutableState(Object value) {
        super(value, java.util.Objects::equals);
    }
}
