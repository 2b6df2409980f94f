// Stands in for Compose's Size.center.
package w0;

public final class SizeKt {
    public static long h(long size) {
        return x_2.b(y1.d_2.d(size) / 2f, y1.d_2.b(size) / 2f);
    }
}
