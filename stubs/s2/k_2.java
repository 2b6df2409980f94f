// Stands in for androidx.compose.ui's ComposeUiNode interface (renamed): its Companion.
package s2;

public final class k_2 {
    public static final k_2 i = new k_2();
}
