// Stands in for kotlin.collections.CollectionsKt (addAll, plus, toList) under a readable name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionUtils {
    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object e : elements) changed |= target.add(e);
        return changed;
    }

    public static List plus(Collection list, Object element) {
        List result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    public static List toList(Iterable items) {
        List result = new ArrayList();
        for (Object e : items) result.add(e);
        return result.isEmpty() ? td.r_2.l : result.size() == 1 ? java.util.Collections.singletonList(result.get(0)) : result;
    }
}
