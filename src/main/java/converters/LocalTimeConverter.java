package converters;

/** Room type converter of local times (built by the dependency factory). */
public final class LocalTimeConverter {
}
