package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class ThirdRouteAfterQuareTecDetail extends PlaceholderRoute {
    public static final ThirdRouteAfterQuareTecDetailSerializer Companion = ThirdRouteAfterQuareTecDetailSerializer.INSTANCE;
}

final class ThirdRouteAfterQuareTecDetailSerializer extends PlaceholderRoute.Serializer {
    static final ThirdRouteAfterQuareTecDetailSerializer INSTANCE = new ThirdRouteAfterQuareTecDetailSerializer();

    private ThirdRouteAfterQuareTecDetailSerializer() {
        super("world.respect.shared.navigation.ThirdRouteAfterQuareTecDetail", ThirdRouteAfterQuareTecDetail::new);
    }
}
