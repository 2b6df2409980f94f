// Stands in for Compose's AnnotatedString.Builder.MutableRange.
package d3;

import text.AnnotatedRange;

public final class MutableRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public MutableRange(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // toRange(defaultEnd): an open range ends at defaultEnd, which must then be given
    public AnnotatedRange a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new AnnotatedRange(a, b, end, d);
    }
}
