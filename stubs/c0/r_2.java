// Stands in for androidx.compose.foundation.layout's ColumnKt (renamed): columnMeasurePolicy.
package c0;

public final class r_2 {
    public static t_2 a(b_2 arrangement, s1.i alignment, runtime.ComposeContext composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
