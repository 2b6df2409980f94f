// Stands in for Kotlin's TimeSource.Monotonic.markNow.
package se;

public final class MonotonicTimeSource {
    public static long markNow() {
        return System.nanoTime();
    }
}
