package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class SecondRouteAfterAssignmentList extends PlaceholderRoute {
    public static final SecondRouteAfterAssignmentListSerializer Companion = SecondRouteAfterAssignmentListSerializer.INSTANCE;
}

final class SecondRouteAfterAssignmentListSerializer extends PlaceholderRoute.Serializer {
    static final SecondRouteAfterAssignmentListSerializer INSTANCE = new SecondRouteAfterAssignmentListSerializer();

    private SecondRouteAfterAssignmentListSerializer() {
        super("world.respect.shared.navigation.SecondRouteAfterAssignmentList", SecondRouteAfterAssignmentList::new);
    }
}
