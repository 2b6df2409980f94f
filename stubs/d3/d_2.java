// Stands in for Compose's AnnotatedString.Builder (renamed): n is its list of ranges, e() builds.
package d3;

import text.AnnotatedRange;

public final class d_2 {
    private final String text;
    public final java.util.ArrayList<c_2> n = new java.util.ArrayList<>();

    public d_2(g_2 source) {
        text = source.text;
        for (AnnotatedRange range : source.ranges) {
            n.add(new c_2(range.item, range.start, range.end, range.tag));
        }
    }

    public g_2 e() {
        java.util.ArrayList<AnnotatedRange> ranges = new java.util.ArrayList<>();
        for (c_2 range : n) {
            ranges.add(range.a(text.length()));
        }
        return new g_2(text, ranges);
    }
}
