// Stands in for Kotlin's TimeSource.Monotonic.markNow (renamed).
package se;

public final class MonotonicTimeSource {
    public static long b() {
        return System.nanoTime();
    }
}
