/*
 * Adds code-to-enum lookups for language-map types and a string-to-icon wrapper to the base time
 * converters. Each lookup returns the first constant whose code matches and throws
 * IllegalArgumentException when none does.
 */
package converters;

/** adapters.TimeConverters, with the language-map and icon converters. */
public final class TimeConverters extends adapters.TimeConverters {
    public TimeConverters() {
    }

    public static langmap.TopParentType toTopParentType(int code) {
        for (langmap.TopParentType type : langmap.TopParentType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("No TopParentType with code " + code);
    }

    public static langmap.PropType toPropType(int code) {
        for (langmap.PropType type : langmap.PropType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("No PropType with code " + code);
    }

    public static r8.StringUri toIcon(String uri) {
        // Null passes through as null; any other string is wrapped as is.
        return uri == null ? null : new r8.StringUri(uri);
    }
}
