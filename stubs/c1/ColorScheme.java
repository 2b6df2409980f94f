// Stands in for androidx.compose.material3's ColorScheme: primary (a), onSurfaceVariant (s), primaryContainer (A).
package c1;

public final class ColorScheme {
    public final long a, s, A;

    public ColorScheme(long primary, long onSurfaceVariant, long primaryContainer) {
        this.a = primary;
        this.s = onSurfaceVariant;
        this.A = primaryContainer;
    }
}
