// Stands in for androidx.compose.foundation.layout's SizeKt (renamed): size modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static s1.r_2 c(s1.r_2 m, float fraction) {
        return s1.Element.on(m, "fillMaxWidth", fraction);
    }

    public static s1.r_2 d(s1.r_2 m, float height) {
        return s1.Element.on(m, "height", height);
    }

    public static s1.r_2 l(s1.r_2 m, float size) {
        return s1.Element.on(m, "size", size);
    }

    public static s1.r_2 p(s1.r_2 m, float width) {
        return s1.Element.on(m, "width", width);
    }
}
