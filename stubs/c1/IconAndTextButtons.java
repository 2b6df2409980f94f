// Stands in for androidx.compose.material3's IconButton and TextButton.
package c1;

public final class IconAndTextButtons {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object content, runtime.ComposeContext composer,
            int changed, int defaults) {
        // Ignores colors, which material3's IconButton applies.
        material.Buttons.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
