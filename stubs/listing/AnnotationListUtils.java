// Stands in for Kotlin's listOf (readable name).
package listing;

public final class AnnotationListUtils {
    public static java.util.List<Object> listOf(Object... items) {
        return java.util.List.of(items);
    }
}
