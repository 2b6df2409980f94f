// Stands in for a Compose draw block: draws the path with the filter; the headless stand-in keeps the values.
package bc;

public final class PathDrawBlock {
    public final float radius;
    public final z1.Path path;
    public final z1.ColorFilter filter;
    public final int id;

    public PathDrawBlock(float radius, z1.Path path, z1.ColorFilter filter, int id) {
        this.radius = radius;
        this.path = path;
        this.filter = filter;
        this.id = id;
    }
}
