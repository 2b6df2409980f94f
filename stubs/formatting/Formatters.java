// Stands in for a library's value formatter (renamed): an entry's value as text.
package formatting;

public final class Formatters {
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
