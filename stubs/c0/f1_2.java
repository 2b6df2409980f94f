// Stands in for Compose's WindowInsetsHolder (renamed): its listener (u) and how many effects use it (t).
package c0;

public class f1_2 {
    public int t;
    public final d0_2 u = new d0_2();
}
