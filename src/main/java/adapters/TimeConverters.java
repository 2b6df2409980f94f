package adapters;

/** The same converters as typeconverters.TimeConverters, giving the instant as the renamed se.e_2. */
public class TimeConverters {
    public static se.e_2 toInstant(Long millis) {
        return millis == null ? null : se.e_2.fromEpochMilliseconds(millis);
    }

    public static io.ktor.http.Url toUrl(String text) {
        return text == null ? null : typeconverters.TimeConverters.toUrl(text);
    }
}
