// Stands in for Arrangement.HorizontalOrVertical (renamed).
package c0;

public final class d_2 extends b_2 {
    public d_2(String name) {
        super(name);
    }
}
