/*
 * Route to a class's roster screen, carrying the class guid; the class is left open, so
 * ClassDetailDest extends it.
 */
package navigation;

/** The class roster (class detail) route: the class's guid. */
@serialization.Serializable
public class ClazzDetailRoute implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Always builds a ClazzDetailRoute from the guid text, so a subclass needs its own serializer
     * to be read back as itself.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.ClazzDetail", "guid",
            ClazzDetailRoute::new, route -> ((ClazzDetailRoute) route).guid);

    public final String guid;

    public ClazzDetailRoute(String guid) {
        this.guid = guid;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
