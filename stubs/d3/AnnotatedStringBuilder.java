// Stands in for Compose's AnnotatedString.Builder: annotations is its list of ranges, toAnnotatedString() builds.
package d3;

import text.AnnotatedRange;

public final class AnnotatedStringBuilder {
    /**
     * The text is held fixed; Compose's builder keeps a StringBuilder that append grows.
     */
    private final String text;
    public final java.util.ArrayList<MutableRange> annotations = new java.util.ArrayList<>();

    public AnnotatedStringBuilder(AnnotatedString source) {
        text = source.text;
        for (AnnotatedRange range : source.ranges) {
            annotations.add(new MutableRange(range.item, range.start, range.end, range.tag));
        }
    }

    public AnnotatedString toAnnotatedString() {
        java.util.ArrayList<AnnotatedRange> ranges = new java.util.ArrayList<>();
        for (MutableRange range : annotations) {
            ranges.add(range.toRange(text.length()));
        }
        return new AnnotatedString(text, ranges);
    }
}
