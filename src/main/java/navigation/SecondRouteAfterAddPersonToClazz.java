package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class SecondRouteAfterAddPersonToClazz extends PlaceholderRoute {
    public static final SecondRouteAfterAddPersonToClazzSerializer Companion = SecondRouteAfterAddPersonToClazzSerializer.INSTANCE;
}

final class SecondRouteAfterAddPersonToClazzSerializer extends PlaceholderRoute.Serializer {
    static final SecondRouteAfterAddPersonToClazzSerializer INSTANCE = new SecondRouteAfterAddPersonToClazzSerializer();

    private SecondRouteAfterAddPersonToClazzSerializer() {
        super("world.respect.shared.navigation.SecondRouteAfterAddPersonToClazz", SecondRouteAfterAddPersonToClazz::new);
    }
}
