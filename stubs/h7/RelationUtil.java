// Stands in for Room's RelationUtil (a merged holder): relation maps above 999 keys fetched in chunks sharing the same lists; charsetName is Ktor's Charset.name.
package h7;

import kotlin.jvm.functions.Function1;
import r.LongSparseArray;

public final class RelationUtil {
    private RelationUtil() {
    }

    public static void recursiveFetchLongSparseArray(LongSparseArray map, Function1 fetch) {
        LongSparseArray chunk = new LongSparseArray(null);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            if (chunk.size() == 999 || i == size - 1) {
                fetch.invoke(chunk);
                chunk = new LongSparseArray(null);
            }
        }
    }

    /** A charset's name, as a header value gives it. */
    public static String charsetName(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
