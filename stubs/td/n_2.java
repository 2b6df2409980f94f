// Stands in for kotlin.collections.CollectionsKt (renamed, R8-merged): collectionSizeOrDefault.
package td;

import java.util.Collection;

public class n_2 {
    public static int d0(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
