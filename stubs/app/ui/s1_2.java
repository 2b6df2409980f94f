// Stands in for TextLinkScope's path shape (renamed).
package app.ui;

public final class s1_2 {
    public final z1.g_2 path;

    public s1_2(z1.g_2 path) {
        this.path = path;
    }
}
