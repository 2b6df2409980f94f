// Stands in for Compose's lazy-grid measure result (renamed): c shifts it by a delta.
package app.download.db;

public class r_2 {
    public int offset;

    public r_2 c(int delta, boolean updateAnimations) {
        r_2 shifted = new r_2();
        shifted.offset = offset + delta;
        return shifted;
    }
}
