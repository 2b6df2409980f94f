// Stands in for Compose's LazyGridMeasuredItemProvider: headless, an item is its index and constraints.
package f0;

public class LazyGridMeasuredItemProvider {
    public int defaultMainAxisSpacing;

    public Object getAndMeasure(int index, int lane, int span, int spacing, long constraints) {
        return new kotlin.Pair(index, new p3.Constraints(constraints));
    }
}
