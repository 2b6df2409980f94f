// Stands in for Compose's GridItemSpan value class (renamed): the span, packed in a long.
package f0;

public final class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
