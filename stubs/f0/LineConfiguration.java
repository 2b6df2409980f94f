// Stands in for Compose's lazy-grid LineConfiguration: first item index (a) and the spans of the line (b).
package f0;

public final class LineConfiguration {
    public final int a;
    public final java.util.List b;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
