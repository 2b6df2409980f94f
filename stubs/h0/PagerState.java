// Stands in for Compose's PagerState: page size (o), current page (k), coerce (j), scroll target (s).
package h0;

public class PagerState {
    public int pageSize;
    public int currentPage;
    public int pageCount = Integer.MAX_VALUE;
    public final g1.MutableIntState s = new g1.MutableIntState(0);
    // the scroll position (d.d: offset fraction of the current page), first visible page (e) and its offset (f)
    public final Position d = new Position();
    public int e;
    public int f;
    // largest (g) and smallest (h) scroll offsets
    public long g = Long.MAX_VALUE;
    public long h;
    private final Layout layout = new Layout();

    public static final class Position {
        public final g1.MutableFloatState d = new g1.MutableFloatState(0f);
    }

    public static final class Layout {
        public final java.util.List<PageInfo> a = new java.util.ArrayList<>();
    }

    public Layout l() {
        return layout;
    }

    // requestScrollToPage: headless, the page becomes current at once
    public void t(int page, float fraction, boolean forced) {
        currentPage = j(page);
        e = currentPage;
        f = 0;
        d.d.h(fraction);
    }

    public int o() {
        return pageSize;
    }

    public int k() {
        return currentPage;
    }

    public int j(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
