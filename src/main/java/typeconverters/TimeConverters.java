/*
 * Converts between stored column values and typed values: epoch milliseconds to an Instant and
 * back, and text to a Url and back. Each direction passes null through as null.
 */
package typeconverters;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlin.time.Instant;

/** Instants stored as epoch millis and URLs as text; null gives null. */
public class TimeConverters {
    /**
     * A stored 0 gives the Unix epoch instant.
     */
    public static Instant toInstant(Long millis) {
        return millis == null ? null : Instant.Companion.fromEpochMilliseconds(millis);
    }

    public static Long fromInstant(Instant instant) {
        return instant == null ? null : instant.toEpochMilliseconds();
    }

    public static Url toUrl(String text) {
        return text == null ? null : URLUtilsKt.Url(text);
    }

    public static String fromUrl(Url url) {
        return url == null ? null : url.toString();
    }
}
