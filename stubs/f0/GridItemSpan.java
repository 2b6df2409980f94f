// Stands in for Compose's GridItemSpan value class: the span, packed in a long.
package f0;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long span) {
        this.packedValue = span;
    }
}
