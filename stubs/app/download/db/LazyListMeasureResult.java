// Stands in for Compose's LazyListMeasureResult: c shifts it by a delta.
package app.download.db;

public class LazyListMeasureResult {
    public int offset;

    public LazyListMeasureResult c(int delta, boolean updateAnimations) {
        LazyListMeasureResult shifted = new LazyListMeasureResult();
        shifted.offset = offset + delta;
        return shifted;
    }
}
