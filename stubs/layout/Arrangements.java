// Stands in for androidx.compose.foundation.layout's Arrangement (readable name).
package layout;

public final class Arrangements {
    public static final c0.b_2 START = new c0.b_2("Start");
    public static final c0.b_2 TOP = new c0.b_2("Top");
    public static final c0.d_2 SPACE_BETWEEN = new c0.d_2("SpaceBetween");
}
