// Stands in for androidx.compose.foundation.layout's Arrangement object (renamed).
package c0;

public final class h_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
    public static final d_2 g = new d_2("SpaceBetween");
}
