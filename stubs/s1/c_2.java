// Stands in for androidx.compose.ui's Alignment.Companion (renamed).
package s1;

public final class c_2 {
    public static final i v = new i("CenterVertically");
    public static final i x = new i("Start");
}
