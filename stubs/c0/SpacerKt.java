// Stands in for androidx.compose.foundation.layout's SpacerKt.
package c0;

public final class SpacerKt {
    public static void Spacer(runtime.ComposeContext composer, ui.Modifier modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
