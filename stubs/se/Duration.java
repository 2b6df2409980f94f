// Stands in for Kotlin's Duration (here in nanoseconds): toDouble(unit).
package se;

import kotlin.time.DurationUnit;

public final class Duration {
    public static final int o = 0;

    public static double toDouble(long duration, DurationUnit unit) {
        return kotlin.time.Duration.Companion.convert((double) duration, DurationUnit.NANOSECONDS, unit);
    }
}
