// Stands in for Compose's DeleteAllCommand (renamed).
package i3;

public class d_2 extends g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
