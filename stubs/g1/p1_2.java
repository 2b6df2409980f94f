// Stands in for androidx.compose.runtime's PersistentCompositionLocalMap (renamed): the same object as runtime.LocalMap.
package g1;

public final class p1_2 extends runtime.LocalMap {
    public p1_2(runtime.LocalMap parent, d0_2 local, Object value) {
        super(parent, local, value);
    }
}
