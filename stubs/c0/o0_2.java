// Stands in for Compose's OffsetNode (renamed): offset x (z), y (A) in dp, and whether it follows the layout direction (D).
package c0;

public class o0_2 {
    public float z;
    public float A;
    public boolean D = true;
}
