// Stands in for Compose's LazyListMeasureResult: copyWithScrollDeltaWithoutRemeasure shifts it by a delta.
package app.download.db;

public class LazyListMeasureResult {
    public int offset;

    public LazyListMeasureResult copyWithScrollDeltaWithoutRemeasure(int delta, boolean updateAnimations) {
        LazyListMeasureResult shifted = new LazyListMeasureResult();
        shifted.offset = offset + delta;
        return shifted;
    }
}
