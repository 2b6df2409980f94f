// Stands in for Compose's AnnotatedString.Builder.MutableRange.
package d3;

import text.AnnotatedRange;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // toRange(defaultEnd): an open range ends at defaultEnd, which must then be given
    public AnnotatedRange toRange(int defaultEnd) {
        int end = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (end == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new AnnotatedRange(item, start, end, tag);
    }
}
