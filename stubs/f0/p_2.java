// Stands in for Compose's lazy-list measure result (renamed): c shifts it by a delta, or null when it cannot.
package f0;

public class p_2 {
    public int offset;

    public p_2 c(int delta, boolean updateAnimations) {
        p_2 shifted = new p_2();
        shifted.offset = offset + delta;
        return shifted;
    }
}
