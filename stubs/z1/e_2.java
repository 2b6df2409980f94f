// Stands in for Compose's Path (renamed): here only the radius of the circle it outlines.
package z1;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
