// Stands in for Compose's LazyGridSpanLayoutProvider, also a lazy layout item provider: getKey gives the key of an index; slotsPerLine one-slot items fill a line.
package f0;

public class LazyGridSpanLayoutProvider {
    public Object getKey(int index) {
        return index;
    }

    public int slotsPerLine = 1;
    public int itemCount;

    public int spanOf(int index) {
        return 1;
    }

    // The line's first item and the spans of its items
    public LineConfiguration getLineConfiguration(Integer line) {
        int first = line * slotsPerLine;
        java.util.ArrayList spans = new java.util.ArrayList();
        for (int i = first; i < Math.min(first + slotsPerLine, itemCount); i++) spans.add(new GridItemSpan(1));
        return new LineConfiguration(first, spans);
    }
}
