// Stands in for Kotlin's roundToInt (renamed).
package ke;

public final class a_2 {
    public static int N(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
