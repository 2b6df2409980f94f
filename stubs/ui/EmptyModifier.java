// Stands in for androidx.compose.ui's Modifier.Companion (readable name): the empty modifier.
package ui;

public final class EmptyModifier implements ResolvedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
