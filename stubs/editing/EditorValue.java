// Stands in for Compose's TextFieldValue (renamed; input.TextSelection carries it): text, selection (ranges.TextRanges)
// and composition.
package editing;

public final class EditorValue extends input.TextSelection<String> {
    public EditorValue(String text, long selection, Long composition) {
        super(text, selection, composition);
    }

    public static EditorValue copy(EditorValue v, String text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? v.text : text, (mask & 2) != 0 ? v.selection : selection,
                (mask & 4) != 0 ? (Long) v.composition : null);
    }
}
