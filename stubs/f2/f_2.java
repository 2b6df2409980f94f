// Stands in for androidx.compose.ui.graphics.vector's ImageVector (renamed): name and paths, never drawn.
package f2;

public final class f_2 {
    public final String name;
    public final java.util.List paths;

    f_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
