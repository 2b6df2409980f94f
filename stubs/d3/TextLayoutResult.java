// Stands in for Compose's TextLayoutResult: headless, with no measured glyphs.
package d3;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph = new MultiParagraph();

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    // getPathForRange: no glyphs are laid out, so the path is empty
    public z1.AndroidPath getPathForRange(int start, int end) {
        return new z1.AndroidPath(new android.graphics.Path());
    }

    // getBoundingBox of a character
    public y1.Rect getBoundingBox(int offset) {
        return new y1.Rect(0f, 0f);
    }
}
