// Stands in for Compose's AndroidPath: the platform path (a) and its transform matrix (d).
package z1;

public final class AndroidPath {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public AndroidPath(android.graphics.Path a) {
        this.a = a;
    }
}
