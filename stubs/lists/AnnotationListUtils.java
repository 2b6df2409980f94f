// Stands in for kotlin.collections' listOf helpers (renamed, R8-merged).
package lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AnnotationListUtils {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List of(Object[] elements) {
        return elements.length == 0 ? td.r_2.l : Arrays.asList(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
