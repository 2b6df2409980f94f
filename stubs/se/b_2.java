// Stands in for Kotlin's Duration (renamed; here in nanoseconds): j is toDouble(unit).
package se;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class b_2 {
    public static final int o = 0;

    public static double j(long duration, DurationUnit unit) {
        return Duration.Companion.convert((double) duration, DurationUnit.NANOSECONDS, unit);
    }
}
