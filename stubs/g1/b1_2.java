// Stands in for Compose's SnapshotMutableState (renamed): a state whose values compare by equals.
package g1;

public class b1_2 extends k1_2 {
    public b1_2(Object value) {
        super(value, java.util.Objects::equals);
    }
}
