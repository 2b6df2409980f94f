// Stands in for Compose's TextFieldValue (readable name): the text (a String, or styled text.TextLinkStyles), its
// selection (a packed range, text.TextRange) and composition; SAVER saves the text and selection.
package input;

public final class TextFieldValue {
    public static final Saver SAVER = new Saver(value -> java.util.List.of(((TextFieldValue) value).text, ((TextFieldValue) value).selection));

    public final Object text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static TextFieldValue copy(TextFieldValue v, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? v.text : text, (mask & 2) != 0 ? v.selection : selection,
                (mask & 4) != 0 ? v.composition : null);
    }

    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> save;

        Saver(kotlin.jvm.functions.Function1<Object, Object> save) {
            this.save = save;
        }
    }
}
