// Stands in for Room's connection manager (renamed): g is the pool that closing the database closes.
package j6;

public final class r_2 {
    public final Object g;
    public final Object h;

    public r_2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
