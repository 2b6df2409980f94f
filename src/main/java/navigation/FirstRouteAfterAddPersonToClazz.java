package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class FirstRouteAfterAddPersonToClazz extends PlaceholderRoute {
    public static final FirstRouteAfterAddPersonToClazzSerializer Companion = FirstRouteAfterAddPersonToClazzSerializer.INSTANCE;
}

final class FirstRouteAfterAddPersonToClazzSerializer extends PlaceholderRoute.Serializer {
    static final FirstRouteAfterAddPersonToClazzSerializer INSTANCE = new FirstRouteAfterAddPersonToClazzSerializer();

    private FirstRouteAfterAddPersonToClazzSerializer() {
        super("world.respect.shared.navigation.FirstRouteAfterAddPersonToClazz", FirstRouteAfterAddPersonToClazz::new);
    }
}
