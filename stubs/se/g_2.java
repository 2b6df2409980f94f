// Stands in for kotlin.time's Instant.parse (renamed, R8-merged).
package se;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public final class g_2 {
    /** Parses ISO-8601 text with a UTC offset ("Z" or "+hh:mm"). */
    public static e_2 l(String text) {
        try {
            return new e_2(OffsetDateTime.parse(text).toInstant());
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Failed to parse an instant from '" + text + "'", e);
        }
    }
}
