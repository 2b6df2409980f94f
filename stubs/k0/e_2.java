// Stands in for androidx.compose.foundation.shape's RoundedCornerShapeKt (renamed): a shape that records its corner size.
package k0;

public final class e_2 {
    public final float corner;

    private e_2(float corner) {
        this.corner = corner;
    }

    public static e_2 a(float corner) {
        return new e_2(corner);
    }
}
