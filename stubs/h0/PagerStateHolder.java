// Stands in for a Compose pager piece that holds its pagerState.
package h0;

public class PagerStateHolder {
    public final PagerState pagerState;

    public PagerStateHolder(PagerState pagerState) {
        this.pagerState = pagerState;
    }
}
