// Stands in for androidx.collection's MutableIntList (readable name).
package collections;

public final class LongList {
    private final java.util.ArrayList<Integer> values = new java.util.ArrayList<>();

    public java.util.List<Integer> values() {
        return values;
    }

    public void add(int value) {
        values.add(value);
    }
}
