// Stands in for kotlin.collections' listOf helpers (renamed, R8-merged).
package lists;

import java.util.Collections;
import java.util.List;

public final class AnnotationListUtils {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
