package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class SecondRouteAfterQuareTecDetail extends PlaceholderRoute {
    public static final SecondRouteAfterQuareTecDetailSerializer Companion = SecondRouteAfterQuareTecDetailSerializer.INSTANCE;
}

final class SecondRouteAfterQuareTecDetailSerializer extends PlaceholderRoute.Serializer {
    static final SecondRouteAfterQuareTecDetailSerializer INSTANCE = new SecondRouteAfterQuareTecDetailSerializer();

    private SecondRouteAfterQuareTecDetailSerializer() {
        super("world.respect.shared.navigation.SecondRouteAfterQuareTecDetail", SecondRouteAfterQuareTecDetail::new);
    }
}
