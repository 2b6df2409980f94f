// Stands in for a Compose lazy layout item provider (renamed): d gives the key of an index; as a grid's span provider, f slots per line of one-slot items.
package f0;

public class w_2 {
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
