// Stands in for androidx.compose.ui.draw's drawBehind (renamed): the element keeps its draw block.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Modifier b(ui.Modifier modifier, kotlin.jvm.functions.Function1 draw) {
        return s1.Element.on(modifier, "drawBehind", draw);
    }
}
