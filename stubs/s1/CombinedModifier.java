// Stands in for androidx.compose.ui's CombinedModifier: outer then inner.
package s1;

import ui.Modifier;

/**
 * Equality here is by identity; Compose's compares outer and inner.
 */
public final class CombinedModifier implements ui.ResolvedModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }
}
