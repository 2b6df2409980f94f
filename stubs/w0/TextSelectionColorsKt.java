// Stands in for Compose's LocalTextSelectionColors: the default handle colour is 0xFF4286F4.
package w0;

public final class TextSelectionColorsKt {
    public static final g1.ProvidableCompositionLocal LocalTextSelectionColors = new g1.ProvidableCompositionLocal(() -> new TextSelectionColors(0xFF4286F4L << 32));
}
