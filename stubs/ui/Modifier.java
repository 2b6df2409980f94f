// Stands in for androidx.compose.ui's Modifier: foldIn, then and all over its elements.
package ui;

public interface Modifier {
    Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial);

    default Modifier then(Modifier other) {
        return o8.ComposeHelpers.then(this, other);
    }

    boolean all(kotlin.jvm.functions.Function1 predicate);
}
