package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class FirstRouteAfterAssignmentList extends PlaceholderRoute {
    public static final FirstRouteAfterAssignmentListSerializer Companion = FirstRouteAfterAssignmentListSerializer.INSTANCE;
}

final class FirstRouteAfterAssignmentListSerializer extends PlaceholderRoute.Serializer {
    static final FirstRouteAfterAssignmentListSerializer INSTANCE = new FirstRouteAfterAssignmentListSerializer();

    private FirstRouteAfterAssignmentListSerializer() {
        super("world.respect.shared.navigation.FirstRouteAfterAssignmentList", FirstRouteAfterAssignmentList::new);
    }
}
