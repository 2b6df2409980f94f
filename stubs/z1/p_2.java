// Stands in for androidx.compose.ui.graphics' Color.Companion (renamed).
package z1;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
}
