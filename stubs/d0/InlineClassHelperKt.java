// Stands in for androidx.compose.foundation.layout.internal's InlineClassHelperKt: throwIllegalArgumentException is requirePrecondition's failure.
package d0;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
