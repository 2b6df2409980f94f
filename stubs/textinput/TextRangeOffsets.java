// Stands in for Compose's DeleteSurroundingTextCommand (readable name): lengths before and after the cursor.
package textinput;

public final class TextRangeOffsets extends i3.e_2 {
    public final int before;
    public final int after;

    public TextRangeOffsets(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
