// Stands in for Compose's AndroidPath: the platform path and its transform matrix.
package z1;

public final class AndroidPath {
    public final android.graphics.Path internalPath;
    public android.graphics.Matrix matrix;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
