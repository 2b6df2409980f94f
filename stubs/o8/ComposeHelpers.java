// Stands in for a merged holder of Kotlin and Compose helpers: string building, draw size, Modifier.then and roundToPx.
package o8;

public final class ComposeHelpers {
    // StringBuilder(a).append(n).append(b)
    public static StringBuilder stringBuilderOf(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }

    // Puts back a draw context's size
    public static void setSize(pc.DrawContext context, long size) {
        context.setSize(size);
    }

    public static ui.Modifier then(ui.Modifier outer, ui.Modifier inner) {
        if (inner == ui.EmptyModifier.INSTANCE) return outer;
        if (outer == ui.EmptyModifier.INSTANCE) return inner;
        return new s1.CombinedModifier(outer, inner);
    }

    // roundToPx of a dp value in a placement scope
    public static int roundToPx(q2.PlacementScope scope, float dp) {
        return Math.round(dp * scope.density);
    }
}
