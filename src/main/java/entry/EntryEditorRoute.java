/*
 * A navigation destination whose Companion hands out one shared text serializer for it.
 */
package entry;

/** Editing an existing record (its id), or a new one (null). */
public final class EntryEditorRoute implements navigation.Destination {
    public static final Companion Companion = new Companion();
    /**
     * Reading builds the route from the single field values[0]; writing puts the id back as that
     * one value, named id.
     */
    private static final navigation.TextRouteSerializer SERIALIZER = new navigation.TextRouteSerializer("world.respect.shared.navigation.EntryEdit", true,
            (values, seen) -> new EntryEditorRoute(values[0]), route -> new String[]{((EntryEditorRoute) route).id}, "id");

    public final String id;

    public EntryEditorRoute(String id) {
        this.id = id;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
