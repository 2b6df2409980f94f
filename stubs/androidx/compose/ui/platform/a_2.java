// Stands in for androidx.compose.ui.platform's TestTagKt (renamed).
package androidx.compose.ui.platform;

public final class a_2 {
    public static s1.r_2 a(s1.r_2 m, String tag) {
        return s1.Element.on(m, s1.Element.TEST_TAG, tag);
    }
}
