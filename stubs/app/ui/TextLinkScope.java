// Stands in for BasicText's TextLinkScope: the text layout result's state and its text.
package app.ui;

public final class TextLinkScope {
    public final g1.SnapshotMutableStateImpl textLayoutResultState;
    public final d3.AnnotatedString text;

    public TextLinkScope(g1.SnapshotMutableStateImpl textLayoutResultState, d3.AnnotatedString text) {
        this.textLayoutResultState = textLayoutResultState;
        this.text = text;
    }

    // The range clipped to the laid-out text, or null when it lies outside it
    public static text.AnnotatedRange clipToLayout(text.AnnotatedRange range, d3.TextLayoutResult layout) {
        int length = layout.layoutInput.text.text.length();
        int end = Math.min(range.end, length);
        return range.start >= end ? null : new text.AnnotatedRange(range.item, range.start, end, range.tag);
    }
}
