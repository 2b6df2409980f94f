package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class RouteAfterSchoolDirectoryList extends PlaceholderRoute {
    public static final RouteAfterSchoolDirectoryListSerializer Companion = RouteAfterSchoolDirectoryListSerializer.INSTANCE;
}

final class RouteAfterSchoolDirectoryListSerializer extends PlaceholderRoute.Serializer {
    static final RouteAfterSchoolDirectoryListSerializer INSTANCE = new RouteAfterSchoolDirectoryListSerializer();

    private RouteAfterSchoolDirectoryListSerializer() {
        super("world.respect.shared.navigation.RouteAfterSchoolDirectoryList", RouteAfterSchoolDirectoryList::new);
    }
}
