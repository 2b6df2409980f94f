package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class FirstRouteAfterReport extends PlaceholderRoute {
    public static final FirstRouteAfterReportSerializer Companion = FirstRouteAfterReportSerializer.INSTANCE;
}

final class FirstRouteAfterReportSerializer extends PlaceholderRoute.Serializer {
    static final FirstRouteAfterReportSerializer INSTANCE = new FirstRouteAfterReportSerializer();

    private FirstRouteAfterReportSerializer() {
        super("world.respect.shared.navigation.FirstRouteAfterReport", FirstRouteAfterReport::new);
    }
}
