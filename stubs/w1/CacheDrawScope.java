// Stands in for Compose's CacheDrawScope: the size being drawn and the draw block it keeps.
package w1;

public class CacheDrawScope {
    public final Sized cacheParams;
    public Object onDraw;

    public CacheDrawScope(Sized size) {
        this.cacheParams = size;
    }

    /** onDrawBehind: keeps the block as the draw result. */
    public Object onDrawBehind(Object block) {
        onDraw = block;
        return block;
    }

    /** The cache parameters: the packed size. */
    public interface Sized {
        long getSize();
    }
}
