// Stands in for BasicText's TextAnnotatorScope (renamed): the text (a) and the styled result (b).
package l0;

public final class a1 {
    public final d3.AnnotatedString a;
    public d3.AnnotatedString b;

    public a1(d3.AnnotatedString a) {
        this.a = a;
        this.b = a;
    }
}
