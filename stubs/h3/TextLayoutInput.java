// Stands in for Compose's text layout input: text, style, max lines, overflow and density.
package h3;

import text.TextStyle;

public class TextLayoutInput {
    public final Object text;
    public final TextStyle style;
    public final int maxLines;
    public final int overflow;
    public final Object density;
    // The measured layout
    public Object layoutResult;

    public TextLayoutInput(Object text, TextStyle style, int maxLines, int overflow, Object density) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.density = density;
    }
}
