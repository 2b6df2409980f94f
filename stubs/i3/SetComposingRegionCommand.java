// Stands in for Compose's SetComposingRegionCommand.
package i3;

public class SetComposingRegionCommand extends EditCommand {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
