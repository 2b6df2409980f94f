// Stands in for Compose's LazyGridMeasuredLineProvider: its spanLayoutProvider and the width of a slot.
package ag;

public class LazyGridMeasuredLineProvider {
    public final Object spanLayoutProvider;
    public final int slotWidth;

    public LazyGridMeasuredLineProvider(Object spanProvider, int slotWidth) {
        this.spanLayoutProvider = spanProvider;
        this.slotWidth = slotWidth;
    }

    // Fixed-width constraints for span slots from startSlot, packed as (width << 32) | width
    public long childConstraints(int startSlot, int span) {
        long width = (long) span * slotWidth;
        return (width << 32) | width;
    }
}
