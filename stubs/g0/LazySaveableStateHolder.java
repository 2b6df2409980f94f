// Stands in for Compose's LazySaveableStateHolder: the keys composed before and where it saves.
package g0;

public final class LazySaveableStateHolder {
    public final p1.SaveableStateRegistry registry;
    public final java.util.Map restored;
    public final p1.SaveableStateHolder holder;
    public final java.util.Set<Object> previouslyComposedKeys = new java.util.HashSet<>();

    public LazySaveableStateHolder(p1.SaveableStateRegistry registry, java.util.Map restored, p1.SaveableStateHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
