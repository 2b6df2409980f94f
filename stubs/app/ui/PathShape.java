// Stands in for TextLinkScope's path shape.
package app.ui;

public final class PathShape {
    public final z1.g_2 path;

    public PathShape(z1.g_2 path) {
        this.path = path;
    }
}
