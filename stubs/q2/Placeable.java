// Stands in for Compose's Placeable: headless, it only keeps where its parent placed it.
package q2;

public class Placeable {
    public int x;
    public int y;
}
