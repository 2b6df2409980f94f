// Stands in for Compose's DeleteSurroundingTextCommand (readable name): lengths before and after the cursor.
package textinput;

public final class DeleteSurroundingTextCommand extends i3.EditCommand {
    public final int before;
    public final int after;

    public DeleteSurroundingTextCommand(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
