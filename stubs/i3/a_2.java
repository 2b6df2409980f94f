// Stands in for Compose's CommitTextCommand (renamed): the text (a) and the new cursor position (b).
package i3;

public class a_2 extends g_2 {
    public final Text a;
    public final int b;

    public a_2(String text, int b) {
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
