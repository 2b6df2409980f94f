// Stands in for Compose's lazy-layout NestedPrefetchScope: nestedPrefetchItemCount is how many items ahead to prefetch (-1: default).
package app.dispatch3;

public class NestedPrefetchScope {
    public int nestedPrefetchItemCount = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    public void schedulePrefetch(int index) {
        requested.add(index);
    }
}
