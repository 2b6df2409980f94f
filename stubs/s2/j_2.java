// Stands in for androidx.compose.ui's ComposeUiNode.Companion (renamed): constructor and setters for policy, locals, key hash and modifier.
package s2;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 f = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 g = new h_2(2);
    public static final h_2 d = new h_2(3);
}
