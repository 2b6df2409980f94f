// Stands in for R8 outlines of Compose resources' generated accessors: setOf(ResourceItem(setOf(), path, offset, size)).
package a4;

import java.util.Collections;
import java.util.Set;
import resources.ResourceEntry;

public final class i {
    public static Set I(String path, long offset, long size) {
        return Collections.singleton(new ResourceEntry(path, offset, size));
    }
}
