// Stands in for a library's single-value producer (readable name): a list of the one value.
package builders;

public final class Producers {
    public static java.util.List of(Object value) {
        return java.util.List.of(value);
    }
}
