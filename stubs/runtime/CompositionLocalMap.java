// Stands in for androidx.compose.runtime's PersistentCompositionLocalMap (readable name): the provided values of composition locals, falling back to each local's default.
package runtime;

public final class CompositionLocalMap {
    private final CompositionLocalMap parent;
    private final g1.ProvidableCompositionLocal local;
    private final Object value;

    CompositionLocalMap(CompositionLocalMap parent, g1.ProvidableCompositionLocal local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public final Object get(g1.ProvidableCompositionLocal key) {
        for (CompositionLocalMap m = this; m != null; m = m.parent) {
            if (m.local == key) return m.value;
        }
        return key.defaultValue();
    }
}
