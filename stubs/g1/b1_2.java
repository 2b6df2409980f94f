// Stands in for Compose's SnapshotMutableState (renamed).
package g1;

public class b1_2 implements k1_2 {
    private volatile Object value;

    public b1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
