// Stands in for Compose's TextFieldValue (readable name; input.TextSelection carries it): the text, its selection and
// composition.
package textinput;

public final class TextSelection extends input.TextSelection<text.TextLinkStyles> {
    public TextSelection(text.TextLinkStyles text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
