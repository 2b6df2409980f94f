// Stands in for Compose's SaveableStateRegistryImpl (renamed): the values restored by key.
package p1;

public class d_2 {
    public final java.util.Map<String, Object> restored;

    public d_2(java.util.Map<String, Object> restored) {
        this.restored = new java.util.HashMap<>(restored);
    }
}
