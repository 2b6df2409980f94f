// Stands in for androidx.compose.material3's ColorSchemeKt: LocalColorScheme with the light default colours.
package c1;

public final class ColorSchemeKt {
    public static final g1.ProvidableCompositionLocal LocalColorScheme = new g1.ProvidableCompositionLocal(() -> new ColorScheme(0xFF6750A4L << 32, 0xFF49454FL << 32, 0xFFEADDFFL << 32));
}
