// Stands in for Compose's LazySaveableStateHolder: the keys composed before (n) and where it saves.
package g0;

public final class LazySaveableStateHolder {
    public final p1.SaveableStateRegistry registry;
    public final java.util.Map restored;
    public final p1.SaveableStateHolder holder;
    public final Keys n = new Keys();

    public LazySaveableStateHolder(p1.SaveableStateRegistry registry, java.util.Map restored, p1.SaveableStateHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    public static final class Keys extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
