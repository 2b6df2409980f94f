// Stands in for kotlin.time.Instant (renamed), held as a java.time.Instant; toString is ISO-8601.
package se;

public final class e_2 implements Comparable<e_2> {
    /** The companion, which R8 typed as the class itself. */
    public static final e_2 n = new e_2(java.time.Instant.EPOCH);

    public final java.time.Instant value;

    public e_2(java.time.Instant value) {
        this.value = value;
    }

    public static e_2 fromEpochMilliseconds(long millis) {
        return new e_2(java.time.Instant.ofEpochMilli(millis));
    }

    public long toEpochMilliseconds() {
        return value.toEpochMilli();
    }

    @Override
    public int compareTo(e_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && value.equals(((e_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
