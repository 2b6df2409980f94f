// Stands in for Compose's AnnotatedString (renamed): the text and its annotated ranges.
package d3;

public final class g_2 {
    public final String text;
    public final java.util.List<e_2> ranges;

    public g_2(String text, java.util.List<e_2> ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
