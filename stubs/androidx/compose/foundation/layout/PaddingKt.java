// Stands in for androidx.compose.foundation.layout's PaddingKt: padding modifiers.
package androidx.compose.foundation.layout;

/**
 * Negative padding passes through here, unlike Compose, which rejects it with an
 * IllegalArgumentException.
 */
public final class PaddingKt {
    public static ui.Modifier padding(ui.Modifier m, float all) {
        return s1.Element.on(m, "padding", all, all, all, all);
    }

    public static ui.Modifier padding(ui.Modifier m, float horizontal, float vertical, int defaults) {
        return s1.Element.on(m, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static ui.Modifier padding(ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return s1.Element.on(m, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
