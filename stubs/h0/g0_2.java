// Stands in for Compose's pager layout info (renamed): b is its state.
package h0;

public class g0_2 {
    public final b0_2 b;

    public g0_2(b0_2 b) {
        this.b = b;
    }
}
