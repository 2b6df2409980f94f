package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class SecondRouteAfterSettings extends PlaceholderRoute {
    public static final SecondRouteAfterSettingsSerializer Companion = SecondRouteAfterSettingsSerializer.INSTANCE;
}

final class SecondRouteAfterSettingsSerializer extends PlaceholderRoute.Serializer {
    static final SecondRouteAfterSettingsSerializer INSTANCE = new SecondRouteAfterSettingsSerializer();

    private SecondRouteAfterSettingsSerializer() {
        super("world.respect.shared.navigation.SecondRouteAfterSettings", SecondRouteAfterSettings::new);
    }
}
