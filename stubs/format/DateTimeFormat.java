// Stands in for kotlinx-datetime's compiled format structure (renamed): directives that print and parse.
package format;

import java.util.ArrayList;
import java.util.List;

import datetime.DateFormatException;
import parsing.FormatIntermediate;

public final class DateTimeFormat {
    public interface Directive {
        void format(FormatIntermediate intermediate, StringBuilder out);

        /** Reads this directive's part at position and returns the position after it. */
        int parse(FormatIntermediate intermediate, CharSequence text, int position);
    }

    private final List<Directive> directives;

    public DateTimeFormat(List<Directive> directives) {
        this.directives = new ArrayList<>(directives);
    }

    public String format(FormatIntermediate intermediate) {
        StringBuilder out = new StringBuilder();
        for (Directive directive : directives) directive.format(intermediate, out);
        return out.toString();
    }

    public void parse(CharSequence text, FormatIntermediate intermediate) {
        int position = 0;
        for (Directive directive : directives) position = directive.parse(intermediate, text, position);
        if (position != text.length()) {
            throw new DateFormatException("Unexpected text after position " + position + " in '" + text + "'", 0);
        }
    }
}
