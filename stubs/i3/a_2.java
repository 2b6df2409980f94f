// Stands in for Compose's CommitTextCommand (renamed).
package i3;

public class a_2 extends TextCommand {
    public a_2(String text, int b) {
        super(text, b);
    }
}
