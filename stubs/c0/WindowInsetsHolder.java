// Stands in for Compose's WindowInsetsHolder: its listener (u) and how many effects use it (t).
package c0;

public class WindowInsetsHolder {
    public int t;
    public final InsetsListener u = new InsetsListener();
}
