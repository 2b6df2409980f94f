// Stands in for kotlin.collections.CollectionsKt.listOf(element) under a readable name.
package listutils;

public class ListFactory {
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
