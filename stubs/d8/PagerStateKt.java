// Stands in for Compose foundation's PagerStateKt: the pager helper currentAbsoluteScrollOffset.
package d8;

public final class PagerStateKt {
    /** A pager's absolute scroll offset: current page times page size, plus the page fraction. */
    public static long currentAbsoluteScrollOffset(h0.PagerState pager) {
        return (long) pager.getCurrentPage() * pager.getPageSizeWithSpacing() + Math.round(pager.scrollPosition.currentPageOffsetFraction.getFloatValue() * pager.getPageSizeWithSpacing());
    }
}
