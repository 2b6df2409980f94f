// Stands in for Compose's AnnotatedString.Range (readable name): an annotation, where it applies, and its tag.
package text;

public final class AnnotatedRange {
    public final Object item;
    public final int start, end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public AnnotatedRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public AnnotatedRange(int start, int end, Object item) {
        this(item, start, end);
    }
}
