package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class ThirdRouteAfterAssignmentList extends PlaceholderRoute {
    public static final ThirdRouteAfterAssignmentListSerializer Companion = ThirdRouteAfterAssignmentListSerializer.INSTANCE;
}

final class ThirdRouteAfterAssignmentListSerializer extends PlaceholderRoute.Serializer {
    static final ThirdRouteAfterAssignmentListSerializer INSTANCE = new ThirdRouteAfterAssignmentListSerializer();

    private ThirdRouteAfterAssignmentListSerializer() {
        super("world.respect.shared.navigation.ThirdRouteAfterAssignmentList", ThirdRouteAfterAssignmentList::new);
    }
}
