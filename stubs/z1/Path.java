// Stands in for Compose's Path: here only the radius of the circle it outlines.
package z1;

public final class Path {
    public final float radius;

    public Path(float radius) {
        this.radius = radius;
    }
}
