// Stands in for Compose's MultiParagraph: headless, the whole text is one line.
package d3;

public final class MultiParagraph {
    public int getLineForOffset(int offset) {
        return 0;
    }
}
