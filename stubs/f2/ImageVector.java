// Stands in for androidx.compose.ui.graphics.vector's ImageVector: name and paths, never drawn.
package f2;

public final class ImageVector {
    public final String name;
    public final java.util.List paths;

    ImageVector(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
