// Stands in for Compose's Size.center.
package w0;

public final class SizeKt {
    public static long getCenter(long size) {
        return OffsetAndStringResource.Offset(y1.Size.getWidth(size) / 2f, y1.Size.getHeight(size) / 2f);
    }
}
