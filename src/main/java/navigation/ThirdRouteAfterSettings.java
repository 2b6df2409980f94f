package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class ThirdRouteAfterSettings extends PlaceholderRoute {
    public static final ThirdRouteAfterSettingsSerializer Companion = ThirdRouteAfterSettingsSerializer.INSTANCE;
}

final class ThirdRouteAfterSettingsSerializer extends PlaceholderRoute.Serializer {
    static final ThirdRouteAfterSettingsSerializer INSTANCE = new ThirdRouteAfterSettingsSerializer();

    private ThirdRouteAfterSettingsSerializer() {
        super("world.respect.shared.navigation.ThirdRouteAfterSettings", ThirdRouteAfterSettings::new);
    }
}
