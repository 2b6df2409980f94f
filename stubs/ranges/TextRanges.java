// Stands in for Compose's TextRange (renamed): a range packed as start << 32 | end.
package ranges;

public final class TextRanges {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
