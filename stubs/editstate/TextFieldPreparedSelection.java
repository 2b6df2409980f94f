// Stands in for Compose's TextFieldPreparedSelection: the text and selection a key command edits.
package editstate;

public final class TextFieldPreparedSelection {
    public String text;
    public long selection;
    public final editing.OffsetMapping offsetMapping;
    public final textinput.LayoutSnapshot layout;
    public final PreferredPosition preferredPosition;

    public TextFieldPreparedSelection(input.TextFieldValue value, editing.OffsetMapping offsetMapping, textinput.LayoutSnapshot layout,
            PreferredPosition preferredPosition) {
        this.text = (String) value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.preferredPosition = preferredPosition;
    }
}
