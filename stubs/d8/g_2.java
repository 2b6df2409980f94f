// Stands in for kotlin.collections.CollectionsKt (renamed, R8-merged): listOf, throwIndexOverflow.
package d8;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class g_2 {
    public static List K(Object element) {
        return Collections.singletonList(element);
    }

    public static List L(Object[] elements) {
        return elements.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : Arrays.asList(elements);
    }

    /** A pager's absolute scroll offset: current page times page size, plus the page fraction. */
    public static long p(h0.b0_2 pager) {
        return (long) pager.k() * pager.o() + Math.round(pager.d.d.g() * pager.o());
    }

    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
