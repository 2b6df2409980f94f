// Stands in for Compose's TextSelectionColors: a is the handle colour.
package w0;

public final class TextSelectionColors {
    public final long a;

    public TextSelectionColors(long a) {
        this.a = a;
    }
}
