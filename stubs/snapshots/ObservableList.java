// Stands in for Compose's SnapshotStateList (readable name).
package snapshots;

public class ObservableList extends java.util.ArrayList<Object> {
}
