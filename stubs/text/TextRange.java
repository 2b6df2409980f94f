// Stands in for Compose's TextRange (readable name): a start and end packed in one long, start << 32 | end.
package text;

public final class TextRange {
    // start in the high half, end in the low
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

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
