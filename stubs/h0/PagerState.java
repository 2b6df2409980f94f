// Stands in for Compose's PagerState: page size with spacing, current page, coerceInPageRange, the scroll target page.
package h0;

public class PagerState {
    public int pageSize;
    public int currentPage;
    public int pageCount = Integer.MAX_VALUE;
    public final g1.MutableIntState scrollTargetPage = new g1.MutableIntState(0);
    // the scroll position (its offset fraction of the current page), first visible page and its offset
    public final Position scrollPosition = new Position();
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    // largest and smallest scroll offsets
    public long maxScrollOffset = Long.MAX_VALUE;
    public long minScrollOffset;
    private final Layout layout = new Layout();

    public static final class Position {
        public final g1.MutableFloatState currentPageOffsetFraction = new g1.MutableFloatState(0f);
    }

    public static final class Layout {
        public final java.util.List<PageInfo> visiblePagesInfo = new java.util.ArrayList<>();
    }

    public Layout getLayoutInfo() {
        return layout;
    }

    // snapToItem: headless, the page becomes current at once
    public void snapToItem(int page, float fraction, boolean forced) {
        currentPage = coerceInPageRange(page);
        firstVisiblePage = currentPage;
        firstVisiblePageOffset = 0;
        scrollPosition.currentPageOffsetFraction.setFloatValue(fraction);
    }

    public int getPageSizeWithSpacing() {
        return pageSize;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int coerceInPageRange(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
