// Stands in for Compose's Size: a packed long, width in the high half, height in the low.
package y1;

public final class Size {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The smaller of width and height. */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
