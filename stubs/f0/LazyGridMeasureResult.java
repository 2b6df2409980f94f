// Stands in for Compose's LazyGridMeasureResult: copyWithScrollDeltaWithoutRemeasure shifts it by a delta, or null when it cannot.
package f0;

public class LazyGridMeasureResult {
    public int offset;

    public LazyGridMeasureResult copyWithScrollDeltaWithoutRemeasure(int delta, boolean updateAnimations) {
        LazyGridMeasureResult shifted = new LazyGridMeasureResult();
        shifted.offset = offset + delta;
        return shifted;
    }
}
