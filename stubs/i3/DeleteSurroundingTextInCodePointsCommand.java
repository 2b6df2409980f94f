// Stands in for Compose's DeleteSurroundingTextInCodePointsCommand.
package i3;

public class DeleteSurroundingTextInCodePointsCommand extends EditCommand {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
