// Stands in for androidx.compose.foundation.layout's SizeKt: size modifiers.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.Modifier fillMaxWidth(ui.Modifier m, float fraction) {
        return s1.Element.on(m, "fillMaxWidth", fraction);
    }

    public static ui.Modifier height(ui.Modifier m, float height) {
        return s1.Element.on(m, "height", height);
    }

    public static ui.Modifier size(ui.Modifier m, float size) {
        return s1.Element.on(m, "size", size);
    }

    public static ui.Modifier width(ui.Modifier m, float width) {
        return s1.Element.on(m, "width", width);
    }
}
