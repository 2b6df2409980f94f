// Stands in for androidx.compose.foundation.layout's BoxKt: an empty Box.
package c0;

public final class BoxKt {
    public static void Box(ui.Modifier modifier, runtime.ComposeContext composer, int changed) {
        composer.pushNode("Box", modifier);
        composer.closeNode();
    }
}
