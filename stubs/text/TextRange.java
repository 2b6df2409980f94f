// Stands in for Compose's TextRange (readable name): a start and end packed in one long.
package text;

public final class TextRange {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
