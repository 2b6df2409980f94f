// Stands in for the same R8 outline as a4.i.I under another name.
package app.text;

import java.util.Set;

public final class StringFormatter {
    public static Set resourceItems(String path, long offset, long size) {
        return a4.i.I(path, offset, size);
    }
}
