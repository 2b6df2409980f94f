// Stands in for androidx.compose.ui.draw's drawBehind: the element keeps its draw block.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static ui.Modifier drawBehind(ui.Modifier modifier, kotlin.jvm.functions.Function1 draw) {
        return s1.Element.on(modifier, "drawBehind", draw);
    }
}
