// Stands in for androidx.compose.foundation.shape's RoundedCornerShapeKt: a shape that records its corner size.
package k0;

public final class RoundedCornerShapeKt {
    public final float corner;

    private RoundedCornerShapeKt(float corner) {
        this.corner = corner;
    }

    public static RoundedCornerShapeKt RoundedCornerShape(float corner) {
        return new RoundedCornerShapeKt(corner);
    }
}
