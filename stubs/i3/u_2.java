// Stands in for Compose's SetComposingRegionCommand (renamed).
package i3;

public class u_2 extends g_2 {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
