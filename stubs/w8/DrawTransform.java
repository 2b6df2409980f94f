// Stands in for Compose's DrawTransform: rotate (v), scale (x), translate; m is the draw context.
package w8;

public class DrawTransform {
    public Object m;
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translateX;

    public void v(float degrees, long pivot) {
        rotation += degrees;
    }

    public void x(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
