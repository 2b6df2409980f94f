// Stands in for kotlin.collections.CollectionsKt.plus(list, list) under a readable name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Lists {
    public static List concat(Collection first, Iterable second) {
        List result = new ArrayList(first);
        for (Object e : second) result.add(e);
        return result;
    }
}
