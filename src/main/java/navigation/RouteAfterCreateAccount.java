package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class RouteAfterCreateAccount extends PlaceholderRoute {
    public static final RouteAfterCreateAccountSerializer Companion = RouteAfterCreateAccountSerializer.INSTANCE;
}

final class RouteAfterCreateAccountSerializer extends PlaceholderRoute.Serializer {
    static final RouteAfterCreateAccountSerializer INSTANCE = new RouteAfterCreateAccountSerializer();

    private RouteAfterCreateAccountSerializer() {
        super("world.respect.shared.navigation.RouteAfterCreateAccount", RouteAfterCreateAccount::new);
    }
}
