// Stands in for Compose resources' generated setOf(ResourceItem(...)) under another name (a4.i.I does the work).
package util;

import java.util.Set;

public final class StringFormatter {
    public static Set itemsAt(String path, long offset, long size) {
        return a4.i.I(path, offset, size);
    }
}
