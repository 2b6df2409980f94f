// Stands in for Kotlin's Duration (renamed; here in nanoseconds): j is toDouble(unit).
package se;

public final class b_2 {
    public static final int o = 0;

    public static double j(long duration, d_2 unit) {
        return (double) duration / unit.nanos;
    }
}
