package navigation;

/** The app's navigation destinations; a sealed family whose serializer is RespectAppRouteSerializer. */
public interface RespectAppRoute {
    RespectAppRouteSerializer Companion = RespectAppRouteSerializer.INSTANCE;
}
