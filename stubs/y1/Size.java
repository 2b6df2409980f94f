// Stands in for Compose's Size: a packed long, width in the high half, height in the low.
package y1;

public final class Size {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The smaller of width and height. */
    public static float getMinDimension(long size) {
        return Math.min(getWidth(size), getHeight(size));
    }
}
