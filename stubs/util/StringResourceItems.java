// Stands in for Compose resources' generated setOf(ResourceItem(setOf(), path, offset, size)): a string's resource items.
package util;

import java.util.Collections;
import java.util.Set;
import resources.ResourceEntry;

public final class StringResourceItems {
    public static Set itemsAt(String path, long offset, long size) {
        return Collections.singleton(new ResourceEntry(path, offset, size));
    }
}
