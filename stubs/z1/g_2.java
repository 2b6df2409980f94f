// Stands in for Compose's AndroidPath (renamed): the platform path (a) and its transform matrix (d).
package z1;

public final class g_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public g_2(android.graphics.Path a) {
        this.a = a;
    }
}
