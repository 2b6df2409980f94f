// Stands in for Compose's TextLinkStyles (readable name).
package text;

public class TextLinkStyles {
    // plain, focused, hovered and pressed styles
    public final SpanStyle style, target, listener, extra;

    public TextLinkStyles(SpanStyle style, SpanStyle target, SpanStyle listener, SpanStyle extra) {
        this.style = style;
        this.target = target;
        this.listener = listener;
        this.extra = extra;
    }
}
