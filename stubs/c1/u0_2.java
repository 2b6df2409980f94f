// Stands in for androidx.compose.material3's ColorSchemeKt (renamed): LocalColorScheme with the light default colours.
package c1;

public final class u0_2 {
    public static final g1.d0_2 a = new g1.d0_2(() -> new s0_2(0xFF6750A4L << 32, 0xFF49454FL << 32, 0xFFEADDFFL << 32));
}
