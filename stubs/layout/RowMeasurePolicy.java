// Stands in for androidx.compose.foundation.layout's RowMeasurePolicy (readable name): records arrangement and alignment; nothing is measured.
package layout;

public final class RowMeasurePolicy {
    public final c0.Arrangement arrangement;
    public final s1.Alignment alignment;

    public RowMeasurePolicy(c0.Arrangement arrangement, s1.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
