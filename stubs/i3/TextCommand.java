// Stands in for what Compose's CommitTextCommand and SetComposingTextCommand share: the text and the new cursor position.
package i3;

public abstract class TextCommand extends EditCommand {
    public final Text annotatedString;
    public final int newCursorPosition;

    TextCommand(String text, int newCursorPosition) {
        this.annotatedString = new Text(text);
        this.newCursorPosition = newCursorPosition;
    }

    // The annotated string and its text
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
