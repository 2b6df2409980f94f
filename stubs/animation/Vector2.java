// Stands in for Compose's AnimationVector2D (renamed).
package animation;

public final class Vector2 {
    public final float first;
    public final float second;

    public Vector2(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
