// Stands in for Compose's SaveableStateRegistryImpl: the values restored by key.
package p1;

public class SaveableStateRegistryImpl {
    public final java.util.Map<String, Object> restored;

    public SaveableStateRegistryImpl(java.util.Map<String, Object> restored) {
        this.restored = new java.util.HashMap<>(restored);
    }
}
