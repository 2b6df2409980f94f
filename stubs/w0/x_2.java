// Stands in for Compose's Offset(x, y) (renamed): packed like a size.
package w0;

public final class x_2 {
    public static long b(float x, float y) {
        return y1.d_2.a(x, y);
    }
}
