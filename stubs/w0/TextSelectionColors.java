// Stands in for Compose's TextSelectionColors: the handle colour.
package w0;

public final class TextSelectionColors {
    public final long handleColor;

    public TextSelectionColors(long handleColor) {
        this.handleColor = handleColor;
    }
}
