package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class ThirdRouteAfterReport extends PlaceholderRoute {
    public static final ThirdRouteAfterReportSerializer Companion = ThirdRouteAfterReportSerializer.INSTANCE;
}

final class ThirdRouteAfterReportSerializer extends PlaceholderRoute.Serializer {
    static final ThirdRouteAfterReportSerializer INSTANCE = new ThirdRouteAfterReportSerializer();

    private ThirdRouteAfterReportSerializer() {
        super("world.respect.shared.navigation.ThirdRouteAfterReport", ThirdRouteAfterReport::new);
    }
}
