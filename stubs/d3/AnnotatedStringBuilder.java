// Stands in for Compose's AnnotatedString.Builder: n is its list of ranges, e() builds.
package d3;

import text.AnnotatedRange;

public final class AnnotatedStringBuilder {
    private final String text;
    public final java.util.ArrayList<MutableRange> n = new java.util.ArrayList<>();

    public AnnotatedStringBuilder(AnnotatedString source) {
        text = source.text;
        for (AnnotatedRange range : source.ranges) {
            n.add(new MutableRange(range.item, range.start, range.end, range.tag));
        }
    }

    public AnnotatedString e() {
        java.util.ArrayList<AnnotatedRange> ranges = new java.util.ArrayList<>();
        for (MutableRange range : n) {
            ranges.add(range.a(text.length()));
        }
        return new AnnotatedString(text, ranges);
    }
}
