// Stands in for ColumnMeasurePolicy (renamed): records arrangement and alignment.
package c0;

public final class t_2 {
    public final b_2 arrangement;
    public final s1.i alignment;

    public t_2(b_2 arrangement, s1.i alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
