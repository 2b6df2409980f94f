// Stands in for kotlin.collections.CollectionsKt (renamed, R8-merged): first/firstOrNull.
package td;

import java.util.List;

public class m_2 {
    public static Object q0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object y0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object x0(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
