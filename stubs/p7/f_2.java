// Stands in for kotlin's ExceptionsKt (renamed): i = addSuppressed.
package p7;

public final class f_2 {
    public static void i(Throwable main, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(main, suppressed);
    }
}
