// Stands in for Compose's SetComposingTextCommand (renamed).
package i3;

public class v_2 extends TextCommand {
    public v_2(String text, int b) {
        super(text, b);
    }
}
