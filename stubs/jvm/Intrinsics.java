// Stands in for kotlin.jvm.internal.Intrinsics under another readable name; ie.l_2 does the work.
package jvm;

public class Intrinsics extends runtime.Intrinsics {
    public static void checkNotNull(Object value) {
        b(value);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
