// Stands in for Compose's SpanStyle (readable name): here its colour only; merge lays another over it.
package text;

public final class SpanStyle {
    public final long color;

    public SpanStyle() {
        this(0L);
    }

    public SpanStyle(long color) {
        this.color = color;
    }

    public SpanStyle merge(SpanStyle other) {
        return other == null || other.color == 0 ? this : other;
    }
}
