// Stands in for Compose's lazy-grid LineConfiguration (renamed): first item index (a) and the spans of the line (b).
package f0;

public final class v_2 {
    public final int a;
    public final java.util.List b;

    public v_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
