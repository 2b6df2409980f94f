// Stands in for Compose's Rect (renamed): left (a) and top (b).
package y1;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
