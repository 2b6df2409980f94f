package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class SecondRouteAfterOtherOptionsSignup extends PlaceholderRoute {
    public static final SecondRouteAfterOtherOptionsSignupSerializer Companion = SecondRouteAfterOtherOptionsSignupSerializer.INSTANCE;
}

final class SecondRouteAfterOtherOptionsSignupSerializer extends PlaceholderRoute.Serializer {
    static final SecondRouteAfterOtherOptionsSignupSerializer INSTANCE = new SecondRouteAfterOtherOptionsSignupSerializer();

    private SecondRouteAfterOtherOptionsSignupSerializer() {
        super("world.respect.shared.navigation.SecondRouteAfterOtherOptionsSignup", SecondRouteAfterOtherOptionsSignup::new);
    }
}
