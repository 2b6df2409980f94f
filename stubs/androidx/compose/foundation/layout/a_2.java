// Stands in for androidx.compose.foundation.layout's PaddingKt (renamed): padding modifiers.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static s1.r_2 j(s1.r_2 m, float all) {
        return s1.Element.on(m, "padding", all, all, all, all);
    }

    public static s1.r_2 l(s1.r_2 m, float horizontal, float vertical, int defaults) {
        return s1.Element.on(m, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static s1.r_2 n(s1.r_2 m, float start, float top, float end, float bottom, int defaults) {
        return s1.Element.on(m, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
