// Stands in for BasicText's TextAnnotatorScope: the text (a) and the styled result (b).
package l0;

public final class TextAnnotatorScope {
    public final d3.AnnotatedString a;
    public d3.AnnotatedString b;

    public TextAnnotatorScope(d3.AnnotatedString a) {
        this.a = a;
        this.b = a;
    }
}
