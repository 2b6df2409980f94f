package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class FourthRouteAfterQuareTecDetail extends PlaceholderRoute {
    public static final FourthRouteAfterQuareTecDetailSerializer Companion = FourthRouteAfterQuareTecDetailSerializer.INSTANCE;
}

final class FourthRouteAfterQuareTecDetailSerializer extends PlaceholderRoute.Serializer {
    static final FourthRouteAfterQuareTecDetailSerializer INSTANCE = new FourthRouteAfterQuareTecDetailSerializer();

    private FourthRouteAfterQuareTecDetailSerializer() {
        super("world.respect.shared.navigation.FourthRouteAfterQuareTecDetail", FourthRouteAfterQuareTecDetail::new);
    }
}
