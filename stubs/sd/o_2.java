// Stands in for Kotlin's SynchronizedLazyImpl (renamed); hands on to kotlin.LazyKt.
package sd;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class o_2 implements g_2 {
    private final Lazy<Object> lazy;

    public o_2(he.a_2 initializer) {
        this(h_2.SYNCHRONIZED, initializer);
    }

    public o_2(h_2 mode, he.a_2 initializer) {
        lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer::a);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
