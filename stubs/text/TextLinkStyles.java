// Stands in for Compose's TextLinkStyles (readable name).
package text;

public final class TextLinkStyles {
    public final SpanStyle style, focusedStyle, hoveredStyle, pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
