// Stands in for Compose's TextLayoutInput: a is the text.
package d3;

public final class TextLayoutInput {
    public final AnnotatedString a;

    public TextLayoutInput(AnnotatedString a) {
        this.a = a;
    }
}
