// Stands in for androidx.compose.foundation's BackgroundKt (renamed).
package androidx.compose.foundation;

public final class a_2 {
    public static s1.r_2 b(s1.r_2 m, long color, Object shape) {
        return s1.Element.on(m, "background", color, shape);
    }
}
