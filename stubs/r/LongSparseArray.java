// Stands in for androidx.collection's LongSparseArray: keys kept sorted.
package r;

import java.util.ArrayList;
import java.util.TreeMap;

public final class LongSparseArray {
    private final TreeMap<Long, Object> map = new TreeMap<>();
    private ArrayList<Long> keys;

    /**
     * The argument is ignored; androidx's constructor takes an initial capacity, which only
     * presizes storage.
     */
    public LongSparseArray(Object unused) {
    }

    public boolean containsKey(long key) {
        return map.containsKey(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
        keys = null;
    }

    public Object get(long key) {
        return map.get(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public int size() {
        return map.size();
    }

    public long keyAt(int index) {
        if (keys == null) {
            keys = new ArrayList<>(map.keySet());
        }
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return map.get(keyAt(index));
    }
}
