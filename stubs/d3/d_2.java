// Stands in for Compose's AnnotatedString.Builder (renamed): n is its list of ranges, e() builds.
package d3;

public final class d_2 {
    private final String text;
    public final java.util.ArrayList<c_2> n = new java.util.ArrayList<>();

    public d_2(g_2 source) {
        text = source.text;
        for (e_2 range : source.ranges) {
            n.add(new c_2(range.a, range.b, range.c, range.d));
        }
    }

    public g_2 e() {
        java.util.ArrayList<e_2> ranges = new java.util.ArrayList<>();
        for (c_2 range : n) {
            ranges.add(range.a(text.length()));
        }
        return new g_2(text, ranges);
    }
}
