// Stands in for Compose's TextFieldValue (readable name): text, selection (a packed range) and composition.
package input;

public class TextSelection {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextSelection(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
