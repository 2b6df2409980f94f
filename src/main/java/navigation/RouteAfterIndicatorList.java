package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class RouteAfterIndicatorList extends PlaceholderRoute {
    public static final RouteAfterIndicatorListSerializer Companion = RouteAfterIndicatorListSerializer.INSTANCE;
}

final class RouteAfterIndicatorListSerializer extends PlaceholderRoute.Serializer {
    static final RouteAfterIndicatorListSerializer INSTANCE = new RouteAfterIndicatorListSerializer();

    private RouteAfterIndicatorListSerializer() {
        super("world.respect.shared.navigation.RouteAfterIndicatorList", RouteAfterIndicatorList::new);
    }
}
