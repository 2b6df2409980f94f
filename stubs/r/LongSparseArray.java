// Stands in for androidx.collection's LongSparseArray: keys kept sorted.
package r;

import java.util.ArrayList;
import java.util.TreeMap;

public final class LongSparseArray {
    private final TreeMap<Long, Object> map = new TreeMap<>();
    private ArrayList<Long> keys;

    public LongSparseArray(Object unused) {
    }

    public boolean d(long key) {
        return map.containsKey(key);
    }

    public void j(long key, Object value) {
        map.put(key, value);
        keys = null;
    }

    public Object e(long key) {
        return map.get(key);
    }

    public boolean h() {
        return map.isEmpty();
    }

    public int l() {
        return map.size();
    }

    public long i(int index) {
        if (keys == null) {
            keys = new ArrayList<>(map.keySet());
        }
        return keys.get(index);
    }

    public Object m(int index) {
        return map.get(i(index));
    }
}
