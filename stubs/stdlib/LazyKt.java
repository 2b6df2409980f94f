// Stands in for kotlin.LazyKt (lazy { }) under a readable name.
package stdlib;

public class LazyKt {
    public static core.SynchronizedLazyImpl lazy(he.a_2 initializer) {
        return new core.SynchronizedLazyImpl(sd.h_2.SYNCHRONIZED, initializer);
    }

    public static core.SynchronizedLazyImpl lazy(core.LazyThreadSafetyMode mode, he.a_2 initializer) {
        return new core.SynchronizedLazyImpl((sd.h_2) mode, initializer);
    }
}
