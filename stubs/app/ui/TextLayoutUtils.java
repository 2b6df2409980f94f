// Stands in for Compose's text break helpers (readable name), over java.text's character breaks.
package app.ui;

public final class TextLayoutUtils {
    public static Breaks breakIterator() {
        return new Breaks();
    }

    // The character boundary after offset, or -1 at the end
    public static int following(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return offset >= text.length() ? -1 : iterator.following(offset);
    }

    public static final class Breaks {
        // The character boundary at or before offset
        public int preceding(String text, int offset) {
            java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
            iterator.setText(text);
            return iterator.isBoundary(offset) ? offset : iterator.preceding(offset);
        }
    }
}
