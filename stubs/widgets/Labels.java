// Stands in for a Material label (readable name): shown as a Text node.
package widgets;

public class Labels {
    public static void label(String text, ui.Modifier modifier, float padding, runtime.ComposeContext composer, int changed) {
        material.Texts.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
