// Stands in for kotlinx-datetime's build of a format from its builder (renamed).
package formatting;

public final class StringFormatter {
    public static format.DateTimeFormat build(app.serialization.FormatBuilder builder) {
        return new format.DateTimeFormat(builder.buffer.directives);
    }
}
