// Stands in for a merged holder of library helpers (renamed): P makes a plain text for the screen.
package j6;

public final class a0_2 {
    private a0_2() {
    }

    /** A plain text for the screen (StringUiText). */
    public static fo.StringUiText P(String text) {
        return new fo.StringUiText(text);
    }
}
