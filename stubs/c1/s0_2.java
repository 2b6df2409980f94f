// Stands in for androidx.compose.material3's ColorScheme (renamed): primary (a), onSurfaceVariant (s), primaryContainer (A).
package c1;

public final class s0_2 {
    public final long a, s, A;

    public s0_2(long primary, long onSurfaceVariant, long primaryContainer) {
        this.a = primary;
        this.s = onSurfaceVariant;
        this.A = primaryContainer;
    }
}
