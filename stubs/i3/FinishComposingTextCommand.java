// Stands in for Compose's FinishComposingTextCommand.
package i3;

public class FinishComposingTextCommand extends EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
