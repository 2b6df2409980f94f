// Stands in for androidx.compose.ui's Modifier (renamed): foldIn, then and all over its elements.
package s1;

public interface r_2 {
    Object a(kotlin.jvm.functions.Function2 operation, Object initial);

    default r_2 i(r_2 other) {
        return o8.b2_2.q(this, other);
    }

    boolean l(kotlin.jvm.functions.Function1 predicate);
}
