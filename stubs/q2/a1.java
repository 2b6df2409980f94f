// Stands in for Compose's Placeable (renamed): headless, it only keeps where its parent placed it.
package q2;

public class a1 {
    public int x;
    public int y;
}
