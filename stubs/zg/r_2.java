// Stands in for R8-merged Kotlin statics (renamed): lazy(), lazy(mode), firstOrNull(), dataOrNull(), a role check.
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

    public static Object q(nk.j_2 state) {
        return state == null ? null : state.getDataOrNull();
    }

    public static boolean F(nm.i0_2 role) {
        return role.canEditClasses();
    }
}
