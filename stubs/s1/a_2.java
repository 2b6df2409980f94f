// Stands in for androidx.compose.ui's ComposedModifierKt (renamed): materialize.
package s1;

public final class a_2 {
    public static r_2 c(g1.s_2 composer, r_2 modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
