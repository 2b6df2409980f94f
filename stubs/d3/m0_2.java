// Stands in for Compose's TextLinkStyles (renamed): default (a), focused (b), hovered (c), pressed (d).
package d3;

public final class m0_2 extends text.TextLinkStyles {
    public final g0_2 a;
    public final g0_2 b;
    public final g0_2 c;
    public final g0_2 d;

    public m0_2(g0_2 a, g0_2 b, g0_2 c, g0_2 d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
