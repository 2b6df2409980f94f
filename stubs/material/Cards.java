// Stands in for androidx.compose.material3's Card (readable name): a Card node whose content runs in a ColumnScope.
package material;

public class Cards {
    public static void card(ui.Modifier modifier, Object content, runtime.ComposeContext composer) {
        composer.pushNode("Card", modifier);
        runtime.Fns.content(content, c0.ColumnScope.INSTANCE, composer);
        composer.closeNode();
    }
}
