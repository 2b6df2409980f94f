// Stands in for Compose's precondition helpers (renamed): c throws IllegalStateException, a IllegalArgumentException.
package b0;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
