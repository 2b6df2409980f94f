// Stands in for Compose's SpanStyle (renamed): here its colour only; c merges another over it.
package d3;

public final class g0_2 extends text.SpanStyle {
    public final long color;

    public g0_2(long color) {
        this.color = color;
    }

    public g0_2 c(g0_2 other) {
        return other == null || other.color == 0 ? this : other;
    }
}
