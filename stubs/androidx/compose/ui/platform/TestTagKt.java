// Stands in for androidx.compose.ui.platform's TestTagKt.
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static ui.Modifier testTag(ui.Modifier m, String tag) {
        return s1.Element.on(m, s1.Element.TEST_TAG, tag);
    }
}
