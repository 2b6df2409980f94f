// Stands in for Compose's pager layout info (renamed): b is its state.
package h0;

public class g0_2 {
    public final PagerState b;

    public g0_2(PagerState b) {
        this.b = b;
    }
}
