// Stands in for Compose's MultiParagraph (renamed): headless, the whole text is one line.
package d3;

public final class p_2 {
    public int d(int offset) {
        return 0;
    }
}
