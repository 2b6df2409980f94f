// Stands in for Compose's lazy-layout prefetch scope (renamed): a is how many items ahead to prefetch (-1: default).
package app.dispatch3;

public class g0_2 {
    public int a = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    public void a(int index) {
        requested.add(index);
    }
}
