// Stands in for Room's int-set building from an int list (readable name).
package listutil;

public final class ListUtils {
    public static java.util.Set<Integer> build(collections.MutableIntList ids) {
        return new java.util.LinkedHashSet<>(ids.values());
    }
}
