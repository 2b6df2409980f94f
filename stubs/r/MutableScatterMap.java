// Stands in for androidx.collection's MutableScatterMap: its keys and values arrays, and the slot of a key.
package r;

public class MutableScatterMap {
    public Object[] keys;
    public Object[] values;
    private int size;

    public MutableScatterMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    // the key's slot, or the complement of a new slot reserved for it
    public int findInsertIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) return i;
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        return ~size++;
    }

    public Object get(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) return values[i];
        }
        return null;
    }
}
