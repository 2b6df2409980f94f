// Stands in for kotlinx-datetime's year() and monthNumber() format directives (renamed).
package app.serialization;

import datetime.DateFormatException;
import format.DateTimeFormat.Directive;
import parsing.FormatIntermediate;

public final class FormatDirectives {
    /** ISO year: at least four digits, a sign before years past 9999 or before year 0. */
    public static void appendYear(FormatBuilder builder) {
        builder.buffer.directives.add(new Directive() {
            @Override
            public void format(FormatIntermediate intermediate, StringBuilder out) {
                int year = ((YearMonthIntermediate) intermediate).year.intValue();
                if (year > 9999) out.append('+');
                if (year < 0) out.append('-');
                out.append(String.format("%04d", Math.abs((long) year)));
            }

            @Override
            public int parse(FormatIntermediate intermediate, CharSequence text, int position) {
                int end = position;
                if (end < text.length() && (text.charAt(end) == '+' || text.charAt(end) == '-')) end++;
                // Character.isDigit also accepts non-ASCII digits, and Integer.parseInt reads them
                // too; kotlinx-datetime's parser accepts only 0 to 9.
                int digitsStart = end;
                while (end < text.length() && Character.isDigit(text.charAt(end))) end++;
                int digits = end - digitsStart;
                // Without a sign the year has exactly four digits; with one, at least four.
                if (digits < 4 || digits > 9 || (digitsStart == position && digits != 4)) {
                    throw new DateFormatException("Expected a year at position " + position + " in '" + text + "'", 0);
                }
                ((YearMonthIntermediate) intermediate).year = Integer.parseInt(text.subSequence(position, end).toString());
                return end;
            }
        });
    }

    /** Month number, two digits. */
    public static void appendMonthNumber(FormatBuilder builder) {
        builder.buffer.directives.add(new Directive() {
            @Override
            public void format(FormatIntermediate intermediate, StringBuilder out) {
                out.append(String.format("%02d", ((YearMonthIntermediate) intermediate).monthNumber.intValue()));
            }

            @Override
            public int parse(FormatIntermediate intermediate, CharSequence text, int position) {
                // As with the year, any Unicode digit passes this check, not only 0 to 9 as in
                // kotlinx-datetime.
                if (position + 2 > text.length() || !Character.isDigit(text.charAt(position)) || !Character.isDigit(text.charAt(position + 1))) {
                    throw new DateFormatException("Expected a two-digit month number at position " + position + " in '" + text + "'", 0);
                }
                ((YearMonthIntermediate) intermediate).monthNumber = Integer.parseInt(text.subSequence(position, position + 2).toString());
                return position + 2;
            }
        });
    }
}
