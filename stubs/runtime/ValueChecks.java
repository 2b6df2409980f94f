// Stands in for kotlin.jvm.internal.Intrinsics under another readable name; ie.l_2 does the work.
package runtime;

public class ValueChecks extends Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
