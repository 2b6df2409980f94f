// Stands in for kotlin.jvm.internal.Intrinsics under its readable name; ie.l_2 does the work.
package internal;

public class Intrinsics extends runtime.Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
