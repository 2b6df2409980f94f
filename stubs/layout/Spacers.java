// Stands in for androidx.compose.foundation.layout's Spacer (readable name): an empty node with its modifier.
package layout;

public class Spacers {
    public static void spacer(runtime.ComposeContext composer, ui.Modifier modifier) {
        composer.pushNode("Spacer", modifier);
        composer.closeNode();
    }
}
