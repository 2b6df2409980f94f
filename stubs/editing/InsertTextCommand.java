// Stands in for Compose's CommitTextCommand (renamed): text typed in place of the selection.
package editing;

public final class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
