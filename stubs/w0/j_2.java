// Stands in for a Compose drawing helper (renamed): the circle path of a radius.
package w0;

public final class j_2 {
    private j_2() {
    }

    public static z1.Path e(w1.c_2 scope, float radius) {
        return new z1.Path(radius);
    }
}
