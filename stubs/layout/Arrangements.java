// Stands in for androidx.compose.foundation.layout's Arrangement (readable name).
package layout;

public class Arrangements {
    public static final c0.b_2 START = c0.h_2.a;
}
