// Stands in for Compose's SetComposingTextCommand.
package i3;

public class SetComposingTextCommand extends TextCommand {
    public SetComposingTextCommand(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
