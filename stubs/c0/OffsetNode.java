// Stands in for Compose's OffsetNode: offset x and y in dp, and whether it follows the layout direction (rtlAware).
package c0;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware = true;
}
