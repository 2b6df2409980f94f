package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class FirstRouteAfterEnterLink extends PlaceholderRoute {
    public static final FirstRouteAfterEnterLinkSerializer Companion = FirstRouteAfterEnterLinkSerializer.INSTANCE;
}

final class FirstRouteAfterEnterLinkSerializer extends PlaceholderRoute.Serializer {
    static final FirstRouteAfterEnterLinkSerializer INSTANCE = new FirstRouteAfterEnterLinkSerializer();

    private FirstRouteAfterEnterLinkSerializer() {
        super("world.respect.shared.navigation.FirstRouteAfterEnterLink", FirstRouteAfterEnterLink::new);
    }
}
