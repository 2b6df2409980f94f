// Stands in for androidx.compose.ui.platform's TestTagKt (renamed).
package androidx.compose.ui.platform;

public final class a_2 {
    public static ui.Modifier a(ui.Modifier m, String tag) {
        return s1.Element.on(m, s1.Element.TEST_TAG, tag);
    }
}
