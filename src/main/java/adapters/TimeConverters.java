package adapters;

/** The same converters as typeconverters.TimeConverters, giving the renamed se.e_2 and xc.h0_2. */
public class TimeConverters {
    public static se.e_2 toInstant(Long millis) {
        return millis == null ? null : se.e_2.fromEpochMilliseconds(millis);
    }

    public static xc.h0_2 toUrl(String text) {
        return text == null ? null : new xc.h0_2(typeconverters.TimeConverters.toUrl(text));
    }
}
