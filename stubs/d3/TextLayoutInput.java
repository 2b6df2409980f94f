// Stands in for Compose's TextLayoutInput: the text.
package d3;

public final class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
