// Stands in for a Compose pager piece that holds its pager state (b).
package h0;

public class PagerStateHolder {
    public final PagerState b;

    public PagerStateHolder(PagerState b) {
        this.b = b;
    }
}
