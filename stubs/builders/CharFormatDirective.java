// Stands in for kotlinx-datetime's char(c) format directive (readable name).
package builders;

import datetime.DateFormatException;
import format.DateTimeFormat.Directive;
import parsing.FormatIntermediate;

public final class CharFormatDirective {
    public static void addSeparator(app.serialization.FormatBuilder builder, char separator) {
        builder.buffer.directives.add(new Directive() {
            @Override
            public void format(FormatIntermediate intermediate, StringBuilder out) {
                out.append(separator);
            }

            @Override
            public int parse(FormatIntermediate intermediate, CharSequence text, int position) {
                // Throws at once here, while kotlinx-datetime collects parse errors and throws
                // only once every alternative fails.
                if (position >= text.length() || text.charAt(position) != separator) {
                    throw new DateFormatException("Expected '" + separator + "' at position " + position + " in '" + text + "'", 0);
                }
                return position + 1;
            }
        });
    }
}
