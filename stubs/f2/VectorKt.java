// Stands in for androidx.compose.ui.graphics.vector's VectorKt: the default fill type.
package f2;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
