// Stands in for BasicText's TextLinkScope: the layout state (a) and its text (b).
package app.ui;

public final class TextLinkScope {
    public final g1.SnapshotMutableStateImpl a;
    public final d3.AnnotatedString b;

    public TextLinkScope(g1.SnapshotMutableStateImpl a, d3.AnnotatedString b) {
        this.a = a;
        this.b = b;
    }

    // The range clipped to the laid-out text, or null when it lies outside it
    public static text.AnnotatedRange c(text.AnnotatedRange range, d3.TextLayoutResult layout) {
        int length = layout.a.a.text.length();
        int end = Math.min(range.end, length);
        return range.start >= end ? null : new text.AnnotatedRange(range.item, range.start, end, range.tag);
    }
}
