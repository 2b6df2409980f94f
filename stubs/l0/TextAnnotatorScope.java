// Stands in for BasicText's TextAnnotatorScope: the text and the styled result.
package l0;

public final class TextAnnotatorScope {
    public final d3.AnnotatedString initialText;
    public d3.AnnotatedString styledText;

    public TextAnnotatorScope(d3.AnnotatedString initialText) {
        this.initialText = initialText;
        this.styledText = initialText;
    }
}
