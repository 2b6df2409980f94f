// Stands in for androidx.compose.ui.graphics' Color.Companion.
package z1;

public final class ColorCompanion {
    public static final long Black = 0xFF000000L << 32;
}
