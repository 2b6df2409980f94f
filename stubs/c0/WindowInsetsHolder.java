// Stands in for Compose's WindowInsetsHolder: its listener and how many effects use it.
package c0;

public class WindowInsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
