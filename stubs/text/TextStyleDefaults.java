// Stands in for Compose's text savers (readable name): each restores a saved value through its converter.
package text;

public final class TextStyleDefaults {
    public static final Saver linkStylesConverter = new Saver(saved -> {
        java.util.List<?> styles = (java.util.List<?>) saved;
        return new TextLinkStyles((SpanStyle) styles.get(0), (SpanStyle) styles.get(1), (SpanStyle) styles.get(2), (SpanStyle) styles.get(3));
    });
    public static final Saver rangeConverter = new Saver(saved -> new TextRange((Long) saved));

    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> converter;

        Saver(kotlin.jvm.functions.Function1<Object, Object> converter) {
            this.converter = converter;
        }
    }
}
