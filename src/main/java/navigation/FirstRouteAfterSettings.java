package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class FirstRouteAfterSettings extends PlaceholderRoute {
    public static final FirstRouteAfterSettingsSerializer Companion = FirstRouteAfterSettingsSerializer.INSTANCE;
}

final class FirstRouteAfterSettingsSerializer extends PlaceholderRoute.Serializer {
    static final FirstRouteAfterSettingsSerializer INSTANCE = new FirstRouteAfterSettingsSerializer();

    private FirstRouteAfterSettingsSerializer() {
        super("world.respect.shared.navigation.FirstRouteAfterSettings", FirstRouteAfterSettings::new);
    }
}
