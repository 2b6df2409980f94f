// Stands in for Kotlin's SynchronizedLazyImpl (renamed); hands on to kotlin.LazyKt, so the value is computed
// once in the thread-safety mode given.
package sd;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class o_2 implements core.Lazy {
    private final Lazy<Object> lazy;

    public o_2(h_2 mode, he.a_2 initializer) {
        lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
