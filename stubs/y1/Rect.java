// Stands in for Compose's Rect: left (a) and top (b).
package y1;

public final class Rect {
    public final float a;
    public final float b;

    public Rect(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
