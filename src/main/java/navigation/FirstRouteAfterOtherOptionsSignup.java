package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class FirstRouteAfterOtherOptionsSignup extends PlaceholderRoute {
    public static final FirstRouteAfterOtherOptionsSignupSerializer Companion = FirstRouteAfterOtherOptionsSignupSerializer.INSTANCE;
}

final class FirstRouteAfterOtherOptionsSignupSerializer extends PlaceholderRoute.Serializer {
    static final FirstRouteAfterOtherOptionsSignupSerializer INSTANCE = new FirstRouteAfterOtherOptionsSignupSerializer();

    private FirstRouteAfterOtherOptionsSignupSerializer() {
        super("world.respect.shared.navigation.FirstRouteAfterOtherOptionsSignup", FirstRouteAfterOtherOptionsSignup::new);
    }
}
