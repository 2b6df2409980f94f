// Stands in for androidx.compose.ui's Modifier.Element (renamed).
package s1;

public interface p_2 extends r_2 {
    @Override
    default Object a(he.e_2 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    default boolean l(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
