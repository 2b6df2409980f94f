// Stands in for Compose's CacheDrawScope: the size being drawn and the draw block it keeps.
package w1;

public class CacheDrawScope {
    public final Sized l;
    public Object onDraw;

    public CacheDrawScope(Sized size) {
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
