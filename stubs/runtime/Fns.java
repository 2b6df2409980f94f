// Stands in for the Kotlin function-type invocations the Compose stand-in makes on callbacks of either name set.
package runtime;

public final class Fns {
    private Fns() {
    }

    public static Object call0(Object f) {
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    /** Runs composable content of any arity: (composer, changed), (scope, composer, changed) or (scope, index, composer, changed). */
    public static void content(Object f, Object scope, ComposeContext composer) {
        if (f == null) return;
        if (scope != null && f instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) f).invoke(scope, composer, 0);
        } else {
            call2(f, composer, 0);
        }
    }
}
