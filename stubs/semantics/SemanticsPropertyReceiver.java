// Stands in for Compose's SemanticsPropertyReceiver (readable name): semantics set on a node.
package semantics;

public class SemanticsPropertyReceiver {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
