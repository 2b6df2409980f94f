// Stands in for the same R8 outline as a4.i.I under two more names.
package util;

import java.util.Set;

public final class StringFormatter {
    public static Set format(String path, long offset, long size) {
        return a4.i.I(path, offset, size);
    }

    public static Set itemsAt(String path, long offset, long size) {
        return a4.i.I(path, offset, size);
    }
}
