// Stands in for Compose's Rect: its left and top.
package y1;

public final class Rect {
    public final float left;
    public final float top;

    public Rect(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
