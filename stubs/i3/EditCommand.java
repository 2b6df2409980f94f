// Stands in for Compose's EditCommand.
package i3;

public abstract class EditCommand {
}
