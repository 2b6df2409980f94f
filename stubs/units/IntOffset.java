// Stands in for Compose's IntOffset (readable name): x in the high half of packed, y in the low.
package units;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
