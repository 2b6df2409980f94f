// Stands in for ColumnMeasurePolicy: records arrangement and alignment.
package c0;

public final class ColumnMeasurePolicy {
    public final Arrangement arrangement;
    public final s1.i alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, s1.i alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
