// Stands in for androidx.compose.ui.graphics.vector's VectorKt (renamed): the default fill type.
package f2;

public final class h0_2 {
    public static final int a = 0;
}
