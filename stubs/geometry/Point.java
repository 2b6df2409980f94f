// Stands in for Compose's Offset (renamed): x in the high 32 bits, y in the low.
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
