/*
 * Route keyed by a single text id under the Group serial name; it does not implement
 * RespectAppRoute.
 */
package navigation;

public final class GroupDestination {
    public static final Companion Companion = new Companion();
    /**
     * Reading builds a new route from the id text; writing gives back the id.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.Group", "id",
            GroupDestination::new, route -> ((GroupDestination) route).id);

    public final String id;

    public GroupDestination(String id) {
        this.id = id;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
