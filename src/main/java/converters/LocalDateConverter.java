package converters;

/** Room type converter of local dates (built by the dependency factory). */
public final class LocalDateConverter {
}
