// Stands in for androidx.compose.foundation.layout's RowKt (renamed): rowMeasurePolicy.
package c0;

public final class u0_2 {
    public static w0_2 a(b_2 arrangement, s1.i alignment, g1.s_2 composer, int changed) {
        return (w0_2) layout.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
