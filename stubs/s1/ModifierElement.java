// Stands in for androidx.compose.ui's Modifier.Element.
package s1;

import ui.Modifier;

public interface ModifierElement extends Modifier {
    @Override
    default Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
