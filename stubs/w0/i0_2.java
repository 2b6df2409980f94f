// Stands in for Compose's Size.center (renamed).
package w0;

public final class i0_2 {
    public static long h(long size) {
        return x_2.b(y1.d_2.d(size) / 2f, y1.d_2.b(size) / 2f);
    }
}
