// Stands in for Compose's TextFieldValue (readable name): the text, its selection and composition.
package textinput;

public final class TextSelection {
    public final text.TextLinkStyles text;
    public final long selection;
    public final Object composition;

    public TextSelection(text.TextLinkStyles text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
