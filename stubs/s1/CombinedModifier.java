// Stands in for androidx.compose.ui's CombinedModifier: outer then inner.
package s1;

public final class CombinedModifier implements ui.ResolvedModifier {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(kotlin.jvm.functions.Function2 operation, Object initial) {
        return inner.a(operation, outer.a(operation, initial));
    }

    @Override
    public boolean l(kotlin.jvm.functions.Function1 predicate) {
        return outer.l(predicate) && inner.l(predicate);
    }
}
