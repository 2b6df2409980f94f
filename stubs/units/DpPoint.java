// Stands in for Compose's DpOffset (renamed): x in the high 32 bits, y in the low.
package units;

public final class DpPoint {
    public final long packed;

    public DpPoint(long packed) {
        this.packed = packed;
    }
}
