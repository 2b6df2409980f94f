// Stands in for Compose's AnnotatedString: the text and its annotated ranges.
package d3;

import text.AnnotatedRange;

public final class AnnotatedString {
    public final String text;
    public final java.util.List<AnnotatedRange> ranges;

    public AnnotatedString(String text, java.util.List<AnnotatedRange> ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
