// Stands in for kotlin.jvm.internal.Intrinsics under its readable name; ie.l_2 does the work.
package runtime;

public class Intrinsics extends ie.l_2 {
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
