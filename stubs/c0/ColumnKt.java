// Stands in for androidx.compose.foundation.layout's ColumnKt: columnMeasurePolicy.
package c0;

public final class ColumnKt {
    /**
     * Ignores composer and changed and makes a new policy on each call, unlike Compose, which
     * remembers it.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, s1.Alignment alignment, runtime.ComposeContext composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
