// Stands in for kotlin.jvm.internal.Intrinsics (renamed): parameter null checks.
package runtime;

public final class Intrinsics {
    public static void checkParameter(String name, Object value) {
        ie.l_2.e(name, value);
    }
}
