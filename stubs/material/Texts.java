// Stands in for androidx.compose.material3's Text (readable name): a Text node with its string.
package material;

public class Texts {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        runtime.UiNode node = composer.pushNode("Text", modifier);
        node.text = text;
        composer.closeNode();
    }

    /** Text with every other parameter at its default. */
    public static void text(String text, runtime.ComposeContext composer) {
        text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
