// Stands in for Compose's DeleteSurroundingTextInCodePointsCommand (renamed).
package i3;

public class f_2 extends g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
