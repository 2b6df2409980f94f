// Stands in for Compose's DeleteAllCommand.
package i3;

public class DeleteAllCommand extends EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
