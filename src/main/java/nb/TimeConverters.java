package nb;

/** typeconverters.TimeConverters under another name. */
public final class TimeConverters extends typeconverters.TimeConverters {
    private TimeConverters() {
    }
}
