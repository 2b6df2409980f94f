// Stands in for kotlin.collections.CollectionsKt (renamed, R8-merged): listOf.
package d8;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    public static List K(Object element) {
        return Collections.singletonList(element);
    }
}
