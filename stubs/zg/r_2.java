// Stands in for R8-merged Kotlin stdlib statics (renamed): lazy(), lazy(mode), firstOrNull().
package zg;

import java.util.List;

public class r_2 {
    public static sd.o_2 O(he.a_2 initializer) {
        return new core.SynchronizedLazyImpl(sd.h_2.SYNCHRONIZED, initializer);
    }

    public static sd.o_2 N(sd.h_2 mode, he.a_2 initializer) {
        return new core.SynchronizedLazyImpl(mode, initializer);
    }

    public static Object q(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
