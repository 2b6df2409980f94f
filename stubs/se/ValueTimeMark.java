// Stands in for Kotlin's TimeMark.elapsedNow (renamed): nanoseconds since the mark.
package se;

public final class ValueTimeMark {
    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
