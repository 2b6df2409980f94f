// Stands in for androidx.compose.ui's Modifier.Companion (renamed): the empty modifier.
package s1;

public final class o_2 implements ui.ModifierChain, ui.ResolvedModifier {
    public static final o_2 b = new o_2();

    @Override
    public Object a(kotlin.jvm.functions.Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public r_2 i(r_2 other) {
        return other;
    }

    @Override
    public boolean l(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
