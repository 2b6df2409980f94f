// Stands in for Compose's LazySaveableStateHolder: the keys composed before (n) and where it saves.
package g0;

public final class LazySaveableStateHolder {
    public final p1.f_2 registry;
    public final java.util.Map restored;
    public final p1.c_2 holder;
    public final Keys n = new Keys();

    public LazySaveableStateHolder(p1.f_2 registry, java.util.Map restored, p1.c_2 holder) {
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
