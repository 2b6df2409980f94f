// Stands in for androidx.compose.foundation.internal's InlineClassHelperKt: c is throwIllegalStateException, a throwIllegalArgumentException.
package b0;

public final class InlineClassHelperKt {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
