// Stands in for kotlin.math.roundToLong (renamed).
package maths;

public final class MathUtils {
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
