package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class FirstRouteAfterQuareTecDetail extends PlaceholderRoute {
    public static final FirstRouteAfterQuareTecDetailSerializer Companion = FirstRouteAfterQuareTecDetailSerializer.INSTANCE;
}

final class FirstRouteAfterQuareTecDetailSerializer extends PlaceholderRoute.Serializer {
    static final FirstRouteAfterQuareTecDetailSerializer INSTANCE = new FirstRouteAfterQuareTecDetailSerializer();

    private FirstRouteAfterQuareTecDetailSerializer() {
        super("world.respect.shared.navigation.FirstRouteAfterQuareTecDetail", FirstRouteAfterQuareTecDetail::new);
    }
}
