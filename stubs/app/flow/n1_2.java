// Stands in for androidx.paging's PagingSource (renamed): pages keyed by an item offset, and invalidation.
package app.flow;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A source of pages keyed by an item offset; once invalidated it loads no more and a pager makes a
 * new one.
 */
public abstract class n1_2 {
    private final List<Runnable> invalidatedCallbacks = new CopyOnWriteArrayList<>();
    private volatile boolean invalid;

    /** Loads up to loadSize items from the offset key (null for the start); returns a {@link Page}. */
    public abstract Object load(Integer key, int loadSize, wd.c_2 continuation);

    public final boolean isInvalid() {
        return invalid;
    }

    public final void invalidate() {
        if (!invalid) {
            invalid = true;
            for (Runnable callback : invalidatedCallbacks) {
                callback.run();
            }
        }
    }

    public final void registerInvalidatedCallback(Runnable callback) {
        invalidatedCallbacks.add(callback);
    }

    public static final class Page {
        public final List data;
        public final Integer prevKey;
        public final Integer nextKey;

        public Page(List data, Integer prevKey, Integer nextKey) {
            this.data = data;
            this.prevKey = prevKey;
            this.nextKey = nextKey;
        }
    }
}
