// Stands in for kotlinx-datetime's build of a format from its builder (renamed).
package formatting;

public final class StringFormatter {
    // the message, then the closing quote
    public static String build(StringBuilder builder, String message, char quote) {
        return builder.append(message).append(quote).toString();
    }

    public static format.DateTimeFormat build(app.serialization.FormatBuilder builder) {
        return new format.DateTimeFormat(builder.buffer.directives);
    }
}
