// Stands in for Compose's PagerState (renamed): page size (o), current page (k), coerce (j), scroll target (s).
package h0;

public class b0_2 {
    public int pageSize;
    public int currentPage;
    public int pageCount = Integer.MAX_VALUE;
    public final g1.h1_2 s = new g1.h1_2(0);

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
