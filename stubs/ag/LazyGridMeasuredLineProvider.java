// Stands in for Compose's LazyGridMeasuredLineProvider: its span provider (e) and the width of a slot.
package ag;

public class LazyGridMeasuredLineProvider {
    public final Object e;
    public final int slotWidth;

    public LazyGridMeasuredLineProvider(Object spanProvider, int slotWidth) {
        this.e = spanProvider;
        this.slotWidth = slotWidth;
    }

    // Fixed-width constraints for span slots from startSlot, packed as (width << 32) | width
    public long a(int startSlot, int span) {
        long width = (long) span * slotWidth;
        return (width << 32) | width;
    }
}
