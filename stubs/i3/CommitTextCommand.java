// Stands in for Compose's CommitTextCommand.
package i3;

public class CommitTextCommand extends TextCommand {
    public CommitTextCommand(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
