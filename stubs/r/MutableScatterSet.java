// Stands in for androidx.collection's MutableScatterSet: the values added (snapshotFlow's read set, the Recomposer's modified values).
package r;

public class MutableScatterSet {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void add(Object value) {
        values.add(value);
    }
}
