package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class ThirdRouteAfterAddPersonToClazz extends PlaceholderRoute {
    public static final ThirdRouteAfterAddPersonToClazzSerializer Companion = ThirdRouteAfterAddPersonToClazzSerializer.INSTANCE;
}

final class ThirdRouteAfterAddPersonToClazzSerializer extends PlaceholderRoute.Serializer {
    static final ThirdRouteAfterAddPersonToClazzSerializer INSTANCE = new ThirdRouteAfterAddPersonToClazzSerializer();

    private ThirdRouteAfterAddPersonToClazzSerializer() {
        super("world.respect.shared.navigation.ThirdRouteAfterAddPersonToClazz", ThirdRouteAfterAddPersonToClazz::new);
    }
}
