// Stands in for Compose's FinishComposingTextCommand (renamed).
package i3;

public class h_2 extends g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
