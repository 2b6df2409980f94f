// Stands in for Compose's SetComposingTextCommand (renamed): the text (a) and the new cursor position (b).
package i3;

public class v_2 extends g_2 {
    public final Text a;
    public final int b;

    public v_2(String text, int b) {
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
