// Stands in for androidx.compose.ui's Modifier: foldIn (a), then (i) and all (l) over its elements.
package ui;

public interface Modifier {
    Object a(kotlin.jvm.functions.Function2 operation, Object initial);

    default Modifier i(Modifier other) {
        return o8.ComposeHelpers.then(this, other);
    }

    boolean l(kotlin.jvm.functions.Function1 predicate);
}
