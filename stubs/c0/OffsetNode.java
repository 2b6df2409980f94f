// Stands in for Compose's OffsetNode: offset x (z), y (A) in dp, and whether it follows the layout direction (D).
package c0;

public class OffsetNode {
    public float z;
    public float A;
    public boolean D = true;
}
