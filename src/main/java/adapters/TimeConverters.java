package adapters;

/** The same converters as typeconverters.TimeConverters. */
public class TimeConverters {
    public static kotlin.time.Instant toInstant(Long millis) {
        return typeconverters.TimeConverters.toInstant(millis);
    }

    public static io.ktor.http.Url toUrl(String text) {
        return text == null ? null : typeconverters.TimeConverters.toUrl(text);
    }
}
