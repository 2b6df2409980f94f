// Stands in for Compose's LazyGridSpanLayoutProvider, also a lazy layout item provider: d gives the key of an index; f slots per line of one-slot items.
package f0;

public class LazyGridSpanLayoutProvider {
    public Object d(int index) {
        return index;
    }

    public int f = 1;
    public int itemCount;

    public int g(int index) {
        return 1;
    }

    // The line's first item and the spans of its items
    public LineConfiguration c(Integer line) {
        int first = line * f;
        java.util.ArrayList spans = new java.util.ArrayList();
        for (int i = first; i < Math.min(first + f, itemCount); i++) spans.add(new GridItemSpan(1));
        return new LineConfiguration(first, spans);
    }
}
