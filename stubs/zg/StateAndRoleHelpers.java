// Stands in for merged Kotlin statics: dataOrNull of a load state, a role's canEditClasses check.
package zg;

public class StateAndRoleHelpers {
    public static Object dataOrNull(nk.j_2 state) {
        return state == null ? null : state.getDataOrNull();
    }

    public static boolean canEditClasses(nm.SchoolRole role) {
        return role.canEditClasses();
    }
}
