// Stands in for androidx.compose.runtime's Composer.Companion.Empty marker type (renamed).
package g1;

public final class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
