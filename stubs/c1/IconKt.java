// Stands in for androidx.compose.material3's Icon: an Icon node with its content description and tint.
package c1;

public final class IconKt {
    public static void Icon(f2.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint, runtime.ComposeContext composer, int changed,
            int defaults) {
        runtime.UiNode node = composer.pushNode("Icon", modifier);
        node.text = contentDescription;
        node.value = tint;
        composer.closeNode();
    }
}
