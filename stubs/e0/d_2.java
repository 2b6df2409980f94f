// Stands in for androidx.compose.foundation.lazy's LazyItemScope (renamed).
package e0;

public class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
