// Stands in for Ktor's Attributes (renamed): e puts a value.
package ed;

public class e_2 {
    public final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public void e(Object key, Object value) {
        values.put(key, value);
    }
}
