// Stands in for androidx.compose.foundation's BackgroundKt.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.Modifier background(ui.Modifier m, long color, Object shape) {
        return s1.Element.on(m, "background", color, shape);
    }
}
