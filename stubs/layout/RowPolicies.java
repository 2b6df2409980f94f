// Stands in for androidx.compose.foundation.layout's RowKt (readable name): rowMeasurePolicy.
package layout;

public class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(c0.Arrangement arrangement, s1.Alignment alignment, runtime.ComposeContext composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
