// Stands in for androidx.compose.material3's ColorScheme: primary, onSurfaceVariant and primaryContainer.
package c1;

public final class ColorScheme {
    public final long primary, onSurfaceVariant, primaryContainer;

    public ColorScheme(long primary, long onSurfaceVariant, long primaryContainer) {
        this.primary = primary;
        this.onSurfaceVariant = onSurfaceVariant;
        this.primaryContainer = primaryContainer;
    }
}
