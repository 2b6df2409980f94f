// Stands in for Compose's AnnotatedString (renamed): the text and its annotated ranges.
package d3;

import text.AnnotatedRange;

public final class g_2 {
    public final String text;
    public final java.util.List<AnnotatedRange> ranges;

    public g_2(String text, java.util.List<AnnotatedRange> ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
