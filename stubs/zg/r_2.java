// Stands in for R8-merged Kotlin statics (renamed): firstOrNull(), dataOrNull(), a role check.
package zg;

import java.util.List;

public class r_2 {
    public static Object q(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object q(nk.j_2 state) {
        return state == null ? null : state.getDataOrNull();
    }

    public static boolean F(nm.SchoolRole role) {
        return role.canEditClasses();
    }
}
