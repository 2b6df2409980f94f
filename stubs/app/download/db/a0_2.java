// Stands in for Compose's LazyGridState (renamed): scroll bookkeeping of world SwitchLambda 6.
package app.download.db;

public class a0_2 {
    public boolean b;
    public r_2 c;
    public boolean d;
    public final ze.e1_2 f = ze.n_2.c(new r_2());
    public float h;
    public s2.h0_2 k;
    public final ze.e1_2 v = ze.n_2.c(null);
    public float scrolled;

    public boolean d() {
        return true;
    }

    public boolean a() {
        return true;
    }

    public r_2 h() {
        return (r_2) f.getValue();
    }

    public void g(r_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    public void i(float delta, r_2 result) {
        scrolled += delta;
    }
}
