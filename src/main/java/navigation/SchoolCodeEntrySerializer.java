/*
 * Holds the SchoolCodeEntry serializer, which has two text elements, schoolUrlStr and code.
 */
package navigation;

public final class SchoolCodeEntrySerializer {
    /**
     * The seen mask reaches the constructor, and the encoded array keeps the same order as the
     * element names.
     */
    public static final TextRouteSerializer INSTANCE = new TextRouteSerializer("world.respect.shared.navigation.SchoolCodeEntry", false,
            (values, seen) -> new SchoolCodeEntry(values[0], seen, values[1]),
            route -> new String[]{((SchoolCodeEntry) route).schoolUrlStr, ((SchoolCodeEntry) route).code}, "schoolUrlStr", "code");
}
