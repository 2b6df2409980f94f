// Stands in for Compose's DeleteSurroundingTextCommand (renamed).
package i3;

public class e_2 extends g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
