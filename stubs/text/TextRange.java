// Stands in for Compose's TextRange (readable name): a start and end packed in one long.
package text;

public final class TextRange {
    // start in the high half, end in the low
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
