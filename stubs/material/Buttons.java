// Stands in for androidx.compose.material3's TextButton and IconButton (readable name): a button node holding its click callback and content.
package material;

public class Buttons {
    public static void textButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, c0.RowScope.INSTANCE, composer);
    }

    public static void button(String kind, Object onClick, ui.Modifier modifier, boolean enabled, Object content, Object scope,
            runtime.ComposeContext composer) {
        runtime.UiNode node = composer.pushNode(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        runtime.Fns.content(content, scope, composer);
        composer.closeNode();
    }
}
