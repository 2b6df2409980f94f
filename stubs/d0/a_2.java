// Stands in for androidx.compose.foundation.internal's InlineClassHelper (renamed): requirePrecondition's failure.
package d0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
