// Stands in for Kotlin's roundToInt (renamed).
package ke;

public final class a_2 {
    /** closeFinally: closes, adding a close failure to the pending one. */
    public static void g(java.lang.AutoCloseable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) throw new RuntimeException(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }

    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
