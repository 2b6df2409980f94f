/*
 * Route keyed by a single text id under the Entry serial name; it does not implement
 * RespectAppRoute.
 */
package navigation;

public final class EntryDestination {
    public static final Companion Companion = new Companion();
    /**
     * Reading turns the id text straight into a new EntryDestination; writing returns its id.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.Entry", "id",
            EntryDestination::new, route -> ((EntryDestination) route).id);

    public final String id;

    public EntryDestination(String id) {
        this.id = id;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
