// Stands in for the pieces of a data class's toString: begin and end.
package app.text;

public final class StringFormatter {
    /** A data class's toString: label, value, label, value, label. */
    public static StringBuilder begin(String label, Object value, String label2, Object value2, String label3) {
        return new StringBuilder(label).append(value).append(label2).append(value2).append(label3);
    }

    /** The end of a data class's toString: value and suffix. */
    public static String end(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
