// Stands in for Compose's SemanticsPropertyReceiver: semantics properties by key.
package a3;

public class SemanticsPropertyReceiver {
    public final java.util.Map<SemanticsPropertyKey, Object> properties = new java.util.HashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }
}
