// Stands in for Compose's TextLayoutResult: headless, with no measured glyphs.
package d3;

public final class TextLayoutResult {
    public final TextLayoutInput a;
    public final MultiParagraph b = new MultiParagraph();

    public TextLayoutResult(TextLayoutInput a) {
        this.a = a;
    }

    // getPathForRange: no glyphs are laid out, so the path is empty
    public z1.AndroidPath h(int start, int end) {
        return new z1.AndroidPath(new android.graphics.Path());
    }

    // getBoundingBox of a character
    public y1.Rect b(int offset) {
        return new y1.Rect(0f, 0f);
    }
}
