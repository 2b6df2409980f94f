// Stands in for Compose's SetSelectionCommand (renamed).
package i3;

public class w_2 extends g_2 {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
