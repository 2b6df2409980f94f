// Stands in for Compose's DrawTransform: rotate, scale, translate and the draw context.
package w8;

public class DrawTransform {
    public Object drawContext;
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translateX;

    public void rotate(float degrees, long pivot) {
        rotation += degrees;
    }

    public void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
