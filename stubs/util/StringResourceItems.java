// Stands in for Compose resources' generated setOf(ResourceItem(...)) under another name (a4.i.I does the work): a string's resource items.
package util;

import java.util.Set;

public final class StringResourceItems {
    public static Set itemsAt(String path, long offset, long size) {
        return a4.i.I(path, offset, size);
    }
}
