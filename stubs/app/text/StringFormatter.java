// Stands in for Compose resources' generated setOf(ResourceItem(...)) under another name (util.StringResourceItems does the work), and for a data class's toString.
package app.text;

import java.util.Set;

public final class StringFormatter {
    public static Set resourceItems(String path, long offset, long size) {
        return util.StringResourceItems.itemsAt(path, offset, size);
    }

    /** A data class's toString: label, value, label, value, label. */
    public static StringBuilder begin(String label, Object value, String label2, Object value2, String label3) {
        return new StringBuilder(label).append(value).append(label2).append(value2).append(label3);
    }

    /** The end of a data class's toString: value and suffix. */
    public static String end(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
