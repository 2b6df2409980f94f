// Stands in for kotlin.jvm.internal.Intrinsics under another readable name; ie.l_2 does the work.
package runtime;

public class NullChecks extends Intrinsics {
    public static void checkNotNullValue(String expression, Object value) {
        d(expression, value);
    }
}
