// Stands in for what Compose's CommitTextCommand and SetComposingTextCommand share: the text (a) and the new cursor position (b).
package i3;

public abstract class TextCommand extends EditCommand {
    public final Text a;
    public final int b;

    TextCommand(String text, int b) {
        this.a = new Text(text);
        this.b = b;
    }

    // The annotated string; m is its text
    public static final class Text {
        public final String m;

        public Text(String m) {
            this.m = m;
        }
    }
}
