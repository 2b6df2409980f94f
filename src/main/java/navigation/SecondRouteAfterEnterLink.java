package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class SecondRouteAfterEnterLink extends PlaceholderRoute {
    public static final SecondRouteAfterEnterLinkSerializer Companion = SecondRouteAfterEnterLinkSerializer.INSTANCE;
}

final class SecondRouteAfterEnterLinkSerializer extends PlaceholderRoute.Serializer {
    static final SecondRouteAfterEnterLinkSerializer INSTANCE = new SecondRouteAfterEnterLinkSerializer();

    private SecondRouteAfterEnterLinkSerializer() {
        super("world.respect.shared.navigation.SecondRouteAfterEnterLink", SecondRouteAfterEnterLink::new);
    }
}
