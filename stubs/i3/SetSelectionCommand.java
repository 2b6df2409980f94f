// Stands in for Compose's SetSelectionCommand.
package i3;

public class SetSelectionCommand extends EditCommand {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
