// Stands in for androidx.compose.runtime's Composer.Companion (renamed): the empty-slot marker.
package g1;

public final class n_2 {
    public static final g_2 a = new g_2();
}
