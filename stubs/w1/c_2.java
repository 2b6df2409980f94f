// Stands in for Compose's CacheDrawScope (renamed): the size being drawn and the draw block it keeps.
package w1;

public class c_2 {
    public final Sized l;
    public Object onDraw;

    public c_2(Sized size) {
        this.l = size;
    }

    /** onDrawBehind: keeps the block as the draw result. */
    public Object b(Object block) {
        onDraw = block;
        return block;
    }

    /** The cache parameters: the packed size. */
    public interface Sized {
        long c();
    }
}
