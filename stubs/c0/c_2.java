// Stands in for androidx.compose.foundation.layout's SpacerKt (renamed).
package c0;

public final class c_2 {
    public static void a(runtime.ComposeContext composer, ui.Modifier modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
