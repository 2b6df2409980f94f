// Stands in for Compose's SetComposingTextCommand.
package i3;

public class SetComposingTextCommand extends TextCommand {
    public SetComposingTextCommand(String text, int b) {
        super(text, b);
    }
}
