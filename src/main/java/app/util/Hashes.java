package app.util;

/** The hash step of a data class's hashCode. */
public final class Hashes {
    private Hashes() {
    }

    /** (acc + the value's hash, 0 for null) * multiplier. */
    public static int combine(int acc, Object value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
