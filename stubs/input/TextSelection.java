// Stands in for Compose's TextFieldValue (readable name): text, selection (a packed range) and composition.
// One class under several names: editing.EditorValue, textinput.TextSelection and i3.x_2 are its subtypes.
package input;

public class TextSelection<T> {
    public final T text;
    public final long selection;
    public final Object composition;

    public TextSelection(T text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
