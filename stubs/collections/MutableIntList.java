// Stands in for androidx.collection's MutableIntList.
package collections;

public final class MutableIntList {
    /**
     * Boxes each value, unlike androidx.collection's int array.
     */
    private final java.util.ArrayList<Integer> values = new java.util.ArrayList<>();

    public java.util.List<Integer> values() {
        return values;
    }

    public void add(int value) {
        values.add(value);
    }
}
