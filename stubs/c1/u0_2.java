// Stands in for androidx.compose.material3's ColorSchemeKt (renamed): LocalColorScheme with the light default colours.
package c1;

public final class u0_2 {
    public static final g1.ProvidableCompositionLocal a = new g1.ProvidableCompositionLocal(() -> new s0_2(0xFF6750A4L << 32, 0xFF49454FL << 32, 0xFFEADDFFL << 32));
}
