// Stands in for Compose's SemanticsPropertyReceiver (renamed): semantics properties by key.
package a3;

public class c0_2 {
    public final java.util.Map<b0_2, Object> properties = new java.util.HashMap<>();

    public void a(b0_2 key, Object value) {
        properties.put(key, value);
    }
}
