// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy (readable name).
package layout;

public class RowPolicies {
    public static RowPolicy rowPolicy(c0.b_2 arrangement, s1.i alignment, runtime.ComposeContext composer, int changed) {
        return new c0.w0_2(arrangement, alignment);
    }
}
