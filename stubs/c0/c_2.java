// Stands in for androidx.compose.foundation.layout's SpacerKt (renamed).
package c0;

public final class c_2 {
    public static void a(g1.s_2 composer, ui.Modifier modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
