// Stands in for Compose's Size.center.
package w0;

public final class SizeKt {
    public static long h(long size) {
        return OffsetAndStringResource.b(y1.Size.getWidth(size) / 2f, y1.Size.getHeight(size) / 2f);
    }
}
