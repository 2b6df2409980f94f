// Stands in for kotlin.collections.CollectionsKt (first, last, joinToString) under a readable name.
package collections;

import java.util.List;
import java.util.NoSuchElementException;

public class ListOps {
    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    // joinToString(separator, prefix, postfix, transform) with Kotlin's default-argument mask (bits 3 and 4
    // are limit and truncated, always the defaults here).
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            he.c_2 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        StringBuilder sb = new StringBuilder(prefix);
        int n = 0;
        for (Object e : items) {
            if (n++ > 0) sb.append(separator);
            sb.append(transform != null ? (CharSequence) transform.invoke(e) : String.valueOf(e));
        }
        return sb.append(postfix).toString();
    }
}
