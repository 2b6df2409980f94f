// Stands in for Compose's KeyCommand enum (renamed): the commands a key maps to, and whether each edits the text.
package textinput;

public enum KeyCommand {
    LEFT_CHAR(false), RIGHT_CHAR(false), HOME(false), END(false), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true);

    public final boolean modifiesText;

    KeyCommand(boolean modifiesText) {
        this.modifiesText = modifiesText;
    }
}
