// Stands in for androidx.compose.foundation.layout's BoxKt (renamed): an empty Box.
package c0;

public final class n_2 {
    public static void a(ui.Modifier modifier, runtime.ComposeContext composer, int changed) {
        composer.pushNode("Box", modifier);
        composer.closeNode();
    }
}
