// Stands in for a Compose draw block (renamed): draws the path with the filter; the headless stand-in keeps the values.
package bc;

public final class a_2 {
    public final float radius;
    public final z1.e_2 path;
    public final z1.j_2 filter;
    public final int id;

    public a_2(float radius, z1.e_2 path, z1.j_2 filter, int id) {
        this.radius = radius;
        this.path = path;
        this.filter = filter;
        this.id = id;
    }
}
