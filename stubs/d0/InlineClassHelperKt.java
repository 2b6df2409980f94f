// Stands in for androidx.compose.foundation.layout.internal's InlineClassHelperKt: a is requirePrecondition's failure, throwIllegalArgumentException.
package d0;

public final class InlineClassHelperKt {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
