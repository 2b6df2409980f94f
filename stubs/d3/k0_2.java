// Stands in for Compose's TextLayoutInput (renamed): a is the text.
package d3;

public final class k0_2 {
    public final g_2 a;

    public k0_2(g_2 a) {
        this.a = a;
    }
}
