package converters;

/** The Room type converters under the name ValueMapper 16 uses; TimeConverters carries them. */
public final class TypeConverters extends adapters.TimeConverters {
    public static r8.StringUri toImage(String uri) {
        return TimeConverters.toIcon(uri);
    }
}
