// Stands in for Compose's AnnotatedString.Range (readable name): an annotation and where it applies.
package text;

public class AnnotatedRange {
    public final Object item;
    public final int start, end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public AnnotatedRange(int start, int end, Object item) {
        this(item, start, end);
    }
}
