// Stands in for Compose's lazy-layout NestedPrefetchScope: a is how many items ahead to prefetch (-1: default).
package app.dispatch3;

public class NestedPrefetchScope {
    public int a = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    public void a(int index) {
        requested.add(index);
    }
}
