// Stands in for kotlin.ranges' coerceIn on longs (renamed).
package lg;

public final class g_2 {
    public static long l(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(value, max));
    }
}
