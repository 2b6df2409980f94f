package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class RouteAfterHowPasskeyWorks extends PlaceholderRoute {
    public static final RouteAfterHowPasskeyWorksSerializer Companion = RouteAfterHowPasskeyWorksSerializer.INSTANCE;
}

final class RouteAfterHowPasskeyWorksSerializer extends PlaceholderRoute.Serializer {
    static final RouteAfterHowPasskeyWorksSerializer INSTANCE = new RouteAfterHowPasskeyWorksSerializer();

    private RouteAfterHowPasskeyWorksSerializer() {
        super("world.respect.shared.navigation.RouteAfterHowPasskeyWorks", RouteAfterHowPasskeyWorks::new);
    }
}
