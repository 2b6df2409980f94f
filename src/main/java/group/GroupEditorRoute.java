/*
 * A navigation destination whose Companion hands out one shared text serializer for it.
 */
package group;

/** Editing an existing record (its id), or a new one (null). */
public final class GroupEditorRoute implements navigation.Destination {
    public static final Companion Companion = new Companion();
    /**
     * Reading builds the route from the single field values[0]; writing puts the id back as that
     * one value, named id.
     */
    private static final navigation.TextRouteSerializer SERIALIZER = new navigation.TextRouteSerializer("world.respect.shared.navigation.GroupEdit", true,
            (values, seen) -> new GroupEditorRoute(values[0]), route -> new String[]{((GroupEditorRoute) route).id}, "id");

    public final String id;

    public GroupEditorRoute(String id) {
        this.id = id;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
