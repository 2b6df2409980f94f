// Stands in for Compose's Recomposer (renamed): its lock (c), effect job (d), state (u), close cause (e).
package g1;

public class a2_2 {
    public final Object c = new Object();
    public we.f1_2 d;
    public Object e;
    public Object r_3;
    public final ze.e1_2 u = ze.n_2.c(x1_2.Inactive);
}
