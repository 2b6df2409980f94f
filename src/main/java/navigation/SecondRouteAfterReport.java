package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class SecondRouteAfterReport extends PlaceholderRoute {
    public static final SecondRouteAfterReportSerializer Companion = SecondRouteAfterReportSerializer.INSTANCE;
}

final class SecondRouteAfterReportSerializer extends PlaceholderRoute.Serializer {
    static final SecondRouteAfterReportSerializer INSTANCE = new SecondRouteAfterReportSerializer();

    private SecondRouteAfterReportSerializer() {
        super("world.respect.shared.navigation.SecondRouteAfterReport", SecondRouteAfterReport::new);
    }
}
