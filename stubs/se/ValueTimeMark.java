// Stands in for Kotlin's TimeSource.Monotonic.ValueTimeMark.elapsedNow: nanoseconds since the mark.
package se;

public final class ValueTimeMark {
    public static long elapsedNow(long mark) {
        return System.nanoTime() - mark;
    }
}
