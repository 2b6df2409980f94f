// Stands in for ColumnMeasurePolicy: records arrangement and alignment.
package c0;

public final class ColumnMeasurePolicy {
    public final Arrangement arrangement;
    public final s1.Alignment alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, s1.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
