// Stands in for TextLinkScope's path shape.
package app.ui;

public final class PathShape {
    public final z1.AndroidPath path;

    public PathShape(z1.AndroidPath path) {
        this.path = path;
    }
}
