// Stands in for Compose foundation's PagerStateKt, the pager helper currentAbsoluteScrollOffset: p.
package d8;

public final class PagerStateKt {
    /** A pager's absolute scroll offset: current page times page size, plus the page fraction. */
    public static long p(h0.PagerState pager) {
        return (long) pager.k() * pager.o() + Math.round(pager.d.d.g() * pager.o());
    }
}
