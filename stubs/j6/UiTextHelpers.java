// Stands in for a merged holder of library helpers: plainText makes a plain text for the screen.
package j6;

public final class UiTextHelpers {
    private UiTextHelpers() {
    }

    /** A plain text for the screen (StringUiText). */
    public static fo.StringUiText plainText(String text) {
        return new fo.StringUiText(text);
    }
}
