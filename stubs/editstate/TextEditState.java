// Stands in for Compose's TextFieldPreparedSelection (renamed): the text and selection a key command edits.
package editstate;

public final class TextEditState {
    public String text;
    public long selection;
    public final editing.OffsetTranslator offsetTranslator;
    public final textinput.LayoutSnapshot layout;
    public final PreferredPosition preferredPosition;

    public TextEditState(input.TextFieldValue value, editing.OffsetTranslator offsetTranslator, textinput.LayoutSnapshot layout,
            PreferredPosition preferredPosition) {
        this.text = (String) value.text;
        this.selection = value.selection;
        this.offsetTranslator = offsetTranslator;
        this.layout = layout;
        this.preferredPosition = preferredPosition;
    }
}
