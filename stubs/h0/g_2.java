// Stands in for Compose's PageInfo (renamed): a is the page index.
package h0;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
