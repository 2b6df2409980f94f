// Stands in for androidx.collection's MutableScatterMap: keys b, values c; f finds a key's slot.
package r;

public class MutableScatterMap {
    public Object[] b;
    public Object[] c;
    private int size;

    public MutableScatterMap(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    // findInsertIndex: the key's slot, or the complement of a new slot reserved for it
    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) return i;
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }

    public Object get(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) return c[i];
        }
        return null;
    }
}
